package unnamed

import app.rentadex.protocol.FsEntry
import app.rentadex.shared.ui.files.FilesViewModel
import kotlin.coroutines.Continuation

/** Opens [entry] as a tap does: a folder is listed, a file read for the preview. */
class NavigationAction(
    val viewModel: FilesViewModel,
    val entry: FsEntry,
    val fromTap: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FilesAction {
    override suspend fun execute() {
        if (entry.isDir) viewModel.load(entry.path) else viewModel.openPreview(entry)
    }
}
