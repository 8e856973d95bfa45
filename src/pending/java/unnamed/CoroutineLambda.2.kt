package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.rentadex.shared.ui.files.FilesViewModel
import java.io.File

// The kinds of CoroutineLambda (in CoroutineLambda.kt) that do not compile yet, and one block factory; each moves
// back into CoroutineLambda.kt as its part comes in.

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
