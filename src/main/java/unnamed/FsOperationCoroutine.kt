package unnamed

import app.rentadex.protocol.FsEntry
import app.rentadex.protocol.FsPathArgs
import app.rentadex.shared.ui.files.FilesViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Creates a file or a folder beneath a parent directory. Any failure is surfaced as
 * [ErrorState] in the view model's state.
 */
internal class FsOperationCoroutine(
    /** View model whose session and state this coroutine uses. */
    private val model: FilesViewModel,
    /** Parent directory the item is created in. */
    private val dir: String,
    /** Name of the item to create; surrounding whitespace is trimmed. */
    private val name: String,
    /** 0 creates a file, any other value creates a folder. */
    private val kind: Int,
) {
    suspend fun run() {
        try {
            when (kind) {
                0 -> {
                    val arg =
                        PathUtils2.joinPath(dir, name.trim())
                    val response = model.session.call(
                        model.sessionId,
                        "fs.create_file",
                        JsonCodec.json.encodeToJsonElement(FsPathArgs.serializer(), FsPathArgs(arg)),
                        35000L,
                    )
                    // Decoding comes before any state change, so a malformed reply is reported as
                    // an error and leaves pendingRetry untouched.
                    val entry = JsonCodec.json.decodeFromJsonElement(FsEntry.serializer(), response)
                    // The retry entry is keyed by the normalized parent path and is cleared only
                    // after creation and decoding both succeed.
                    model.pendingRetry.remove(PathUtils.normalizePath(dir))
                    model.reload()
                    model.editor.open(entry)
                }

                else -> {
                    // The mkdir reply is ignored, so the folder counts as created as long as the
                    // call does not throw.
                    model.session.call(
                        model.sessionId,
                        "fs.mkdir",
                        JsonCodec.json.encodeToJsonElement(FsPathArgs.serializer(), FsPathArgs(PathUtils2.joinPath(dir, name.trim()))),
                        35000L,
                    )
                    model.reload()
                }
            }
        }catch (error: CancellationException){
            // Rethrown so cancellation stops the coroutine instead of being caught below and shown
            // as an error.
            throw error
        }catch (
            @Suppress("TooGenericExceptionCaught") error: Throwable
        ){ // report the failure in the UI state
            model.state.update { it.copy(error = ErrorState(errorMessageOf(error))) }
        }
    }
}
