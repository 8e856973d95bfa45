/*
 * Picks a local file, reads it whole, and writes it to a remote path in chunks through "fs.write"
 * session calls, updating progress after each chunk. A cancel callback stored in progressFlag only
 * sets a flag, which is checked before each chunk and after the loop. On cancel or on a failure,
 * once any chunk has been written, the partial remote file is removed. On success the state gets
 * an UploadFinished result and the directory is refreshed and reloaded, and the finally block
 * clears progressFlag after it has been set.
 */
package unnamed

import app.rentadex.protocol.FsWriteArgs
import app.rentadex.shared.ui.files.FilesViewModel
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * 写入电脑流程。
 */
suspend fun writeFile(viewModel: FilesViewModel, directory: String) {
    val s = viewModel.state
    val entry = (viewModel.filePicker as PlatformFilePicker).pickFile() ?: return
    val remotePath = directory.joinPath(entry.name)
    // Before the bytes are read, a negative picked size is shown as a total of 0.
    viewModel.updateProgress(entry.name, 0, if (entry.size >= 0L) entry.size else 0L, busy = true)
    val flag = ProgressFlag()
    // Cancelling does not interrupt a call in flight, so the chunk being sent finishes before the
    // flag is seen.
    viewModel.progressFlag = { flag.cancelled = true }
    var cancelled = false
    // 是否已有分块写入远端
    var wrote = false
    try {
        val bytes = entry.content.read()
        if (flag.cancelled) {
            cancelled = true
        } else {
            val totalBytes = bytes.size
            // The real total now comes from the bytes read and replaces the picked size.
            viewModel.updateProgress(entry.name, 0, totalBytes.toLong(), busy = true)
            for (range in chunkRanges(totalBytes)) {
                if (flag.cancelled) break
                val chunk = sliceBytes(bytes, range.start, range.end)
                viewModel.session.call(
                    viewModel.requestId,
                    "fs.write",
                    json.encodeToJsonElement(
                        FsWriteArgs.serializer(),
                        FsWriteArgs(
                            remotePath,
                            range.start,
                            Base64Codec.Default.encode(chunk),
                            range.truncate,
                        )
                    ) as JsonObject,
                    60_000,
                )
                wrote = true
                viewModel.updateProgress(entry.name, range.end.toLong(), totalBytes.toLong(), busy = true)
            }
            if (flag.cancelled) {
                cancelled = true
                // 取消时删除已写入的部分文件
                if (wrote) viewModel.removePartialFile(remotePath)
            }
        }
        // A cancelled upload returns without setting any transfer result.
        if (cancelled) return
        s.update { it.copyWith(progress = null, transferResult = UploadFinished(entry.name)) }
        viewModel.refresh(directory)
        viewModel.reload()
    } catch (err: CancellationException) {
        if (wrote) viewModel.removePartialFile(remotePath)
        throw err
    } catch (err: Throwable) {
        if (wrote) viewModel.removePartialFile(remotePath)
        s.update { it.copyWith(progress = null, transferResult = ErrorResult(errorMessageOf(err))) }
    } finally {
        viewModel.progressFlag = null
    }
}
