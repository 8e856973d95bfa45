package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.rentadex.shared.ui.files.FilesViewModel
import java.io.File

// A block factory of CoroutineLambda.kt that does not compile yet (the files view model's share names are missing);
// it moves back into CoroutineLambda.kt as its part comes in.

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
