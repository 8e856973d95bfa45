package unnamed

import app.rentadex.protocol.FsEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

// The viewer's open callback: hands the opened entry to the caller's onSuccess.
class OpenCallback(val onSuccess: (FsEntry) -> Unit, val entry: FsEntry, val kind: Int) : () -> Unit {
    override fun invoke() = onSuccess(entry)
}

// Loads the file's text into the editor state; the loaded text is the saved baseline.
fun LoadTextTask(
    model: FileViewerModel,
    path: String,
    recompute: Boolean,
    onLoaded: () -> Unit,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    val result = try {
        model.readText(path)
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        null
    }
    if (result == null) {
        model.state.update { it?.copy(loadingFraction = null, busy = true) }
    } else {
        val (data, text) = result
        model.lastSearch = text
        model.state.update {
            it?.copy(
                loadingFraction = null,
                value = jb5(wk(text), 0L),
                dirty = false,
                encoding = data.encoding,
                bom = data.bom,
                newline = data.newline,
                mixedNewlines = data.mixedNewlines,
                version = data.version,
                sizeBytes = data.size,
            )
        }
        model.scheduleFormat(0L)
        onLoaded()
    }
}

// Checks a .json file's text after delayMs: valid, or the line and column of the first error.
fun JsonCheckTask(delayMs: Long, model: FileViewerModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    delay(delayMs)
    val text = model.state.value?.value?.annotatedString?.text
    if (text != null) {
        val status = withContext(model.dispatcher) {
            try {
                Json.parseToJsonElement(text)
                Selection2Idle.INSTANCE
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val offset = Regex("offset (\\d+)").find(e.message ?: "")?.groupValues?.get(1)?.toInt() ?: 0
                val at = offset.coerceIn(0, text.length)
                val line = text.substring(0, at).count { it == '\n' } + 1
                val column = at - (text.lastIndexOf('\n', at - 1) + 1) + 1
                Selection2Range(line, column)
            }
        }
        model.state.update { if (it != null && it.value.annotatedString.text == text) it.copy(json = status) else it }
    }
}

// Searches a large text in the background; the current match index stays within the new matches.
fun SearchTask(
    model: FileViewerModel,
    text: String,
    query: String,
    continuation: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    val found = withContext(model.dispatcher) { TextUtils2.findAll(text, query) }
    val current = model.state.value
    if (current != null && current.query == query && current.value.annotatedString.text == text) {
        model.state.value = current.copy(matches = found, matchIndex = if (found.isEmpty()) -1 else current.matchIndex.coerceIn(0, found.lastIndex))
    }
}
