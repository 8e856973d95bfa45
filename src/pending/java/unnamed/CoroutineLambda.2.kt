package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import androidx.core.content.FileProvider
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import app.rentadex.shared.ui.files.FilesViewModel
import app.rentadex.widget.WidgetActionCallback
import java.io.File

// The kinds of CoroutineLambda (in CoroutineLambda.kt) that do not compile yet, and one block factory; each moves
// back into CoroutineLambda.kt as its part comes in.

// kind 11 (in invokeSuspend's when)
            11 -> {
                val worker = payload as AsyncRequestWorker
                val appContext: Context = worker.a
                val request = worker.h
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as CoroutineScope
                        // Only the first present request kind is handled, in this order: update,
                        // delete, action, callback, cleanup, options.
                        if (request.hasUpdate()) {
                            val update = request.getUpdate()
                            // The handler is loaded by class name through its no-argument
                            // constructor. If the instance is not a WidgetHandler, nothing runs
                            // and the work still reports success.
                            val handler = Class.forName(update.className()).getDeclaredConstructor().newInstance() as? WidgetHandler
                            if (handler != null) {
                                val ids = CollectionUtils.toIntArray(update.appWidgetIds())
                                label = 1
                                if (handler.onUpdate(scope, appContext, ids, this) === suspended) return suspended
                            }
                        } else if (request.hasDelete()) {
                            val delete = request.getDelete()
                            val handler = Class.forName(delete.className()).getDeclaredConstructor().newInstance() as? WidgetHandler
                            if (handler != null) {
                                val ids = CollectionUtils.toIntArray(delete.appWidgetIds())
                                label = 2
                                if (handler.onDelete(scope, appContext, ids, this) === suspended) return suspended
                            }
                        } else if (request.hasAction()) {
                            val action = request.getAction()
                            val handler = Class.forName(action.className()).getDeclaredConstructor().newInstance() as? WidgetHandler
                            if (handler != null) {
                                val widgetContext = worker.a
                                val appWidgetId = action.appWidgetId()
                                val actionKey = action.actionKey()
                                label = 3
                                if (handler.onAction(scope, widgetContext, appWidgetId, actionKey, this) === suspended) return suspended
                            }
                        } else if (request.hasCallback()) {
                            val callbackRequest = request.getCallback()
                            val className = callbackRequest.callbackClassName()
                            val parameterBytes = callbackRequest.parameters()
                            val size = parameterBytes.size()
                            val bytes: ByteArray
                            // Empty parameters share the empty array instead of allocating a
                            // zero-length one.
                            if (size == 0) {
                                bytes = ProtoInternal.EMPTY_BYTE_ARRAY
                            } else {
                                bytes = ByteArray(size)
                                parameterBytes.copyTo(size, bytes)
                            }
                            ActionCallbackBroadcastReceiver.a
                            val parcel = Parcel.obtain()
                            // The parcel is filled from raw bytes, then its data position is reset
                            // to 0. Without the reset, the bundle read would start at the end of
                            // the data.
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            parcel.recycle()
                            val parameters = Factories.actionParameters(bundle)
                            label = 4
                            val callbackType = GlanceActionCallback::class.java
                            val callbackClass = Class.forName(className)
                            // The named class must be assignable to GlanceActionCallback.
                            // Otherwise this is an illegal state.
                            if (!callbackType.isAssignableFrom(callbackClass)) {
                                Errors.illegalState("Provided class must implement ActionCallback.")
                                return null
                            }
                            val callback = callbackClass.getDeclaredConstructor().newInstance()
                            val outcome = (callback as GlanceActionCallback as WidgetActionCallback).onAction(appContext, parameters, this)
                            if (outcome === suspended) return suspended
                        } else if (request.hasCleanup()) {
                            val cleanup = WidgetCleanup(appContext)
                            label = 5
                            if (cleanup.run(this) === suspended) return suspended
                        } else if (request.hasOptions()) {
                            val options = request.getOptions()
                            val handler = Class.forName(options.className()).getDeclaredConstructor().newInstance() as? WidgetHandler
                            if (handler != null) {
                                val widgetContext = worker.a
                                val appWidgetId = options.appWidgetId()
                                val optionBytes = options.options()
                                val size = optionBytes.size()
                                val bytes: ByteArray
                                if (size == 0) {
                                    bytes = ProtoInternal.EMPTY_BYTE_ARRAY
                                } else {
                                    bytes = ByteArray(size)
                                    optionBytes.copyTo(size, bytes)
                                }
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()
                                label = 6
                                if (handler.onOptionsChanged(scope, widgetContext, appWidgetId, bundle, this) === suspended) return suspended
                            }
                        }
                    }
                    // All six resume points end in the same success result.
                    1, 2, 3, 4, 5, 6 -> ResultChecks.throwOnFailure(result)
                    else -> return resumeError()
                }
                // Success is reported even when the request matched no branch.
                WorkSuccess(WorkData.EMPTY)
            }

// kind 29 (the when's else branch)
            else -> {
                val state = (payload as FilesViewModel).uiState
                val current = label
                // Labels other than 0 and 1 are rejected before the try so the catch cannot
                // swallow them.
                if (current != 0 && current != 1) return resumeError()
                if (current == 0) ResultChecks.throwOnFailure(result)
                try {
                    if (current == 0) {
                        val action = receiver as FilesAction
                        label = 1
                        if (action.execute(this) === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value,
                                FilesUiState.copyWith(
                                    value as FilesUiState, null, null, null, null, false, null, null, null, null, null,
                                    null, false, false, false, null, null, null, null, false, false, false, null, false,
                                    null, null, false, null, null, null, false, false, -65, 1,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    throw e
                }
                // The same update as the failure path, retried until the compare-and-set wins.
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            FilesUiState.copyWith(
                                value as FilesUiState, null, null, null, null, false, null, null, null, null, null, null,
                                false, false, false, null, null, null, null, false, false, false, null, false, null,
                                null, false, null, null, null, false, false, -65, 1,
                            ),
                        )
                    ) {
                        break
                    }
                }
                Unit
            }

/** Prepares the entry and hands the file to a share chooser. */
internal fun shareEntryBlock(viewModel: FilesViewModel, entry: FsEntry): suspend () -> Unit = share@{
    val mutableState = viewModel.mutableState
    val prepared = viewModel.prepareShare(entry)
    if (prepared != null) {
        val path = prepared.first
        var mime = prepared.second
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, current.copy(shareProgress = null))) break
        }
        val fileSharer = viewModel.fileSharer
        if (mime == null) {
            mime = FilesViewModel.mimeTypeOf(entry, viewModel)
        }
        val context = (fileSharer as AndroidFileSharer).context
        val file = File(path)
        if (file.exists()) {
            // The authority, the package name plus ".files", must match a declared FileProvider;
            // getUriForFile throws otherwise.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
            val send = Intent("android.intent.action.SEND")
            send.type = mime ?: "application/octet-stream"
            send.putExtra("android.intent.extra.STREAM", uri)
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val chooser = Intent.createChooser(send, file.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                context.startActivity(chooser)
                // Returning here skips the ShareFailed update; a thrown exception falls through to
                // it.
                return@share
            } catch (e: Exception) {
            }
        }
        // Missing file or no activity to handle the share.
        while (true) {
            val current = mutableState.value
            if (mutableState.compareAndSet(current, current.copy(error = ShareFailed))) break
        }
    }
}
