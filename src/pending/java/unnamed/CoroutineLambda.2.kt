package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ActionMode

import androidx.core.content.FileProvider

import app.rentadex.protocol.Device
import app.rentadex.protocol.FsEntry
import app.rentadex.shared.ui.account.AccountViewModel
import app.rentadex.shared.ui.files.FilesViewModel

import java.io.File

import kotlin.math.abs

/** Logs in with the given address through the account repository. */
internal fun loginBlock(viewModel: AccountViewModel, email: String): suspend () -> Any? = {
    viewModel.accountRepository.login(email)
}

/** Deletes the device remotely, then drops it from the device list. */
internal fun removeDeviceBlock(viewModel: AccountViewModel, device: Device): suspend () -> Unit = {
    viewModel.apiClient.deleteDevice(device.name)
    val mutableState = viewModel.mutableState
    while (true) {
        // Compare-and-set retry: if another writer replaced the state after it was read, the
        // filter runs again on the newer value so that change is kept.
        val current = mutableState.value
        // Every device with the deleted name is dropped, not only the first.
        val next = current.devices.filter { it.name != device.name }
        if (mutableState.compareAndSet(current, current.copy(devices = next))) break
    }
}

/** Runs the drag, then settles on the closest anchor once the offset has reached it. */
internal fun settleAnchorBlock(state: AnchorDragState, dragAction: DragAction): suspend () -> Unit = {
    runRestartable(DragStateLambda(state, 2), DragSuspendLambda(dragAction, state, null, 6))
    val anchors = state.anchors
    val offset = state.offset
    val closest = anchors.closestAnchor(offset.floatValue)
    if (closest != null) {
        val position = state.anchors.positionOf(closest)
        // Settles only when the offset is within half a unit of the anchor's position and the
        // state accepts the value; otherwise the current value stays.
        if (abs(offset.floatValue - position) < 0.5f && state.confirmValueChange(closest)) {
            state.currentValueState.value = closest
            state.settle(closest)
        }
    }
}

/** Shows the floating toolbar until its session ends, then hides it again. */
internal fun showToolbarBlock(host: ToolbarHost, request: ToolbarRequest): suspend () -> Unit = block@{
    val menuState = host.menuState
    val view = host.view
    val session = ToolbarSession()
    var callback = ToolbarCallback(
        session,
        ToolbarActionLambda(host, request, 0),
        ToolbarActionLambda(host, request, 1),
        view,
    )
    val transform = host.callbackTransform
    if (transform != null) {
        val transformed = transform(callback)
        if (transformed != null) {
            callback = transformed
        }
    }
    // The action mode can only be started from the view's own thread.
    if (Looper.myLooper() != view.handler?.looper) {
        // The runnable is kept on the host so the same instance can be removed with
        // removeCallbacks during cleanup.
        var show = host.showRunnable
        if (show == null) {
            show = ShowToolbarRunnable(host, callback, session, 0)
            host.showRunnable = show
        }
        view.post(show)
    } else {
        // A null action mode returns at once, without waiting for the session or running the
        // cleanup below.
        val mode = view.startActionMode(FloatingCallbackWrapper(callback), ActionMode.TYPE_FLOATING)
            ?: return@block
        host.actionMode = mode
    }
    try {
        // The finally block also runs when this wait is cancelled, so the toolbar is hidden either
        // way.
        session.closed.await()
    } finally {
        menuState.reset()
        if (Looper.myLooper() != view.handler?.looper) {
            var hide = host.hideRunnable
            if (hide == null) {
                hide = HostRunnable(4, host)
                host.hideRunnable = hide
            }
            view.post(hide)
        } else {
            host.actionMode?.finish()
        }
        // Drops a show that was posted but has not run yet, so it cannot reopen the toolbar after
        // cleanup.
        host.showRunnable?.let { view.removeCallbacks(it) }
        host.actionMode = null
    }
}

/** Publishes the request as active while it is awaited. */
internal fun activeRequestBlock(holder: RequestHolder, request: PendingRequest): suspend () -> Unit = {
    val activeRequest = holder.activeRequest
    try {
        activeRequest.value = request
        request.completion.await()
    } finally {
        // Cleared in finally so a cancelled or failed wait does not leave the request published.
        activeRequest.value = null
    }
}

/** Loads with force; a failure is turned into a result carrying the attempt count. */
internal fun loadWithFallbackBlock(loader: SessionLoader): suspend () -> Pair<LoadResult, Boolean> = {
    val result: LoadResult = try {
        loader.load(true)
    } catch (e: Throwable) {
        LoadFailure(e, loader.attemptCounter().current())
    }
    Pair(result, true)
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

/** Emits the pending value, mapping the null marker back to null, and clears it. */
internal fun flushPendingBlock(collector: ValueCollector, holder: ValueHolder): suspend () -> Unit = {
    val pending = holder.value
    collector.emit(if (pending === NullSymbol.NULL) null else pending)
    holder.value = null
}
