package unnamed

/** Set when the user cancels an upload; the upload checks it between chunks. */
class ProgressFlag {
    @Volatile
    var cancelled: Boolean = false
}

/** The files tab's message once an upload of [name] is written. */
data class UploadFinished(val name: String)

/** Base64 for the chunks an upload writes (fs.write's dataBase64). */
class Base64Codec private constructor() {
    companion object Default {
        fun encode(source: ByteArray): String = java.util.Base64.getEncoder().encodeToString(source)
    }
}

/** The chunks an upload of [totalBytes] writes (PathUtils2's split). */
@Suppress("UNCHECKED_CAST")
fun chunkRanges(totalBytes: Int): List<ChunkRange> = PathUtils2.chunkRanges(totalBytes) as List<ChunkRange>

/** Bytes [start, end) of [bytes]. */
fun sliceBytes(bytes: ByteArray, start: Long, end: Int): ByteArray = bytes.copyOfRange(start.toInt(), end)

/** [name] in this folder (PathUtils2's join). */
fun String.joinPath(name: String): String = PathUtils2.joinPath(this, name)

/** A failure's message as the files tab shows it. */
fun errorMessageOf(error: Throwable): String = error.errorMessageOf()

/** The state with the transfer under way ([progress], g) and the message once it ends ([transferResult], w) replaced. */
fun FilesUiState.copyWith(progress: zg5?, transferResult: Any?): FilesUiState = copy(g = progress, w = transferResult)

/** The state with the share's preparation ([shareProgress], the transfer g) and the error ([error], p) replaced. */
fun FilesUiState.copy(shareProgress: zg5? = g, error: FilesError? = p): FilesUiState = copy(g = shareProgress, p = error)

/** The files tab's error when a shared file cannot be handed on (the screen's "failed" error, FilesFailedError). */
val ShareFailed: FilesError get() = FilesFailedError.a
