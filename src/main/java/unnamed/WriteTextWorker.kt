/*
 * Saves editor text to the peer. SaveTextTask returns a coroutine body that runs writeTextWorker.
 * The worker splits the text into chunks and sends each one through the "fs.write_text" RPC,
 * stopping early if the peer reports a conflict. On success it updates the editor state with a
 * compare-and-set loop, emits change and path events, and can close after saving. Errors from the
 * peer are sorted into encoding, size or generic problems using stringField and lineNumber, while
 * cancellation is rethrown unchanged.
 */
package unnamed

import app.rentadex.protocol.FsWriteTextArgs
import app.rentadex.protocol.FsWriteTextData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Sends the text to the peer in chunks through `fs.write_text` and records the outcome in the editor state.
 *
 * @param path      the buffer text, split into chunks for sending
 * @param holder    the viewer model that owns the editor state
 * @param initialState the editor state the save started from
 * @param encoding  the target encoding
 * @param append    write a BOM
 * @param flag      overwrite a changed file
 */
private suspend fun writeTextWorker(
    path: String,
    holder: FileViewerModel,
    initialState: EditorState,
    encoding: String,
    append: Boolean,
    flag: Boolean,
) {
    var replyError: WriteTextException? = null
    var failure: Throwable? = null
    var reply: FsWriteTextData? = null
    var saveId: String? = null

    try {
        val chunks = TextUtils2.splitIntoChunks(path).map { it as String }
        // With three chunks the calls carry seq 0, 1 and 2, and only seq 2 has isFinal set; the
        // first call sends a null saveId, and each later call reuses the saveId from the previous
        // reply.
        for ((index, chunk) in chunks.withIndex()) {
            val args = FsWriteTextArgs(
                path = initialState.path,
                text = chunk,
                seq = index,
                isFinal = index == chunks.lastIndex,
                saveId = saveId,
                encoding = encoding,
                bom = append,
                newline = initialState.newline,
                expectedVersion = initialState.version,
                overwrite = flag,
            )
            val element = holder.rpc.call(holder.path, "fs.write_text", JsonCodec.json.encodeToJsonElement(FsWriteTextArgs.serializer(), args) as JsonObject, 60_000L)
            val parsed = JsonCodec.json.decodeFromJsonElement(FsWriteTextData.serializer(), element as JsonObject)
            reply = parsed
            // The loop stops before saveId is read, so reply keeps the conflicting answer and the
            // check below handles it.
            if (parsed.conflict) break
            saveId = parsed.saveId
        }

        // If splitIntoChunks yields no chunks, reply stays null and this throws
        // IllegalStateException, which the Throwable catch records as a generic error.
        val data = checkNotNull(reply)
        if (data.conflict) {
            holder.pendingRetry = null
            holder.state.update { it?.copy(saving = false, conflict = true, closeAfterSave = false) }
            return
        }

        holder.savedText = path

        // Read before the loop; the copy below leaves closeAfterSave unchanged.
        val autoClose = holder.state.value?.closeAfterSave ?: false
        // Retries if the state changed in the meantime. dirty is recomputed against the current
        // buffer text, so edits typed during the save keep the editor dirty.
        while (true) {
            val baseline = holder.state.value
            val saved = baseline?.copy(
                dirty = baseline.value.annotatedString.text != path,
                encoding = encoding,
                bom = append,
                version = data.version,
                sizeBytes = data.size ?: baseline.sizeBytes,
                saving = false,
            )
            if (holder.state.compareAndSet(baseline, saved)) break
        }

        holder.events.tryEmit(ChangeEvent(initialState.name))
        holder.prefs.tryEmit(initialState.path)

        if (autoClose) {
            // Captured before cancelAll runs, then run after it.
            val handed = holder.pendingRetry
            holder.cancelAll()
            handed?.invoke()
        }
        return
    } catch (e: CancellationException) {
        // Must come before the Throwable catch so that cancelling the job is not reported as a
        // save problem.
        throw e
    } catch (e: WriteTextException) {
        replyError = e
    } catch (t: Throwable) {
        failure = t
    }

    // Both error paths drop the pending retry and clear closeAfterSave, so a failed save never
    // closes the editor.
    holder.pendingRetry = null

    if (replyError != null) {
        val details = replyError.error.details
        val outcome: EditorProblem = when (stringField(details, "reason")) {
            "unencodable" -> EncodingErrorState(lineNumber(details) ?: 1, stringField(details, "encoding") ?: encoding)
            "too_large" -> TooLargeState()
            else -> WriteOutcomeError(ComposeUtils.errorMessageOf(replyError))
        }
        holder.state.update { s -> s?.copy(saving = false, closeAfterSave = false, problem = outcome) }
        return
    }
    if (failure != null) {
        val cause: Throwable = failure
        holder.state.update { s -> s?.copy(saving = false, closeAfterSave = false, problem = WriteOutcomeError(ComposeUtils.errorMessageOf(cause))) }
    }
}

private fun stringField(details: JsonObject?, key: String): String? {
    val value = details?.get(key) ?: return null
    val primitive = value.jsonPrimitive
    // JsonNull becomes null rather than its literal text.
    return if (primitive is JsonNull) null else primitive.content
}

private fun lineNumber(details: JsonObject?): Int? {
    val value = details?.get("line") ?: return null
    val number = value.jsonPrimitive.longOrNull ?: return null
    // Values outside the Int range are treated as missing.
    return if (number >= Int.MIN_VALUE.toLong() && number <= Int.MAX_VALUE.toLong()) number.toInt() else null
}

// The save job FileViewerModel launches: writes the buffer text through writeTextWorker.
fun SaveTextTask(
    text: String,
    holder: FileViewerModel,
    initialState: EditorState,
    encoding: String,
    bom: Boolean,
    overwrite: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    writeTextWorker(text, holder, initialState, encoding, bom, overwrite)
}
