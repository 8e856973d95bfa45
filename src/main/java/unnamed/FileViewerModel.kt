/*
 * Holds the state of one text file open in an editor and the operations on it, publishing every
 * change as an EditorState through state, where null means no file is open. open resets the editor
 * and launches LoadTextTask, and readText fetches a file over the rpc session in chunks while
 * reporting progress into state. Edits go through onTextEdited, which records coalesced entries in
 * textHistory and recomputes dirty and the search matches. Background work lives in four job
 * fields that later requests cancel, and pendingRetry holds an open that waits until the user
 * agrees to discard unsaved edits through terminalSheets. The one-letter methods at the end only
 * forward to the named operations.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.rentadex.protocol.FsEntry
import app.rentadex.protocol.FsReadTextArgs
import app.rentadex.protocol.FsReadTextData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

class FileViewerModel(
    val path: String,
    val rpc: RemoteSession,
    val scope: CoroutineScope,
    val events: FilesActionsLambda,
    val prefs: ActionHandler
) {
    /**
     * Load launched by open or reload; each of them cancels the previous job before storing the
     * new one.
     */
    var loadJob: Job? = null
    /**
     * Holds the job launched by startLoad; open, reload and cancelAll cancel it as well.
     */
    var decodeJob: Job? = null
    var jsonJob: Job? = null
    /**
     * Background search started by tokenize for large texts; cancelled by every later tokenize
     * call and by resetSelection.
     */
    var highlightJob: Job? = null
    /**
     * The open deferred while a discard prompt is shown; terminalSheets(false) runs it after
     * clearing the editor, and retry sets it to null so that confirming only closes.
     */
    var pendingRetry: (() -> Unit)? = null
    val clock: () -> Long = MonotonicClockRef.INSTANCE
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val state = MutableStateFlow<EditorState?>(null)
    val uiState = state.asStateFlow()

    /** The state under the Java name the bound actions update it by. */
    @JvmField
    val h: cx4<EditorState?> = StateFlowCell(state)
    val textHistory = TextFieldValueHolder(25)
    /**
     * Compared with the current text to compute dirty; open and cancelAll reset it.
     */
    var lastSearch = ""

    // Reads the file in chunks; restarts once if the revision changes between chunks.
    suspend fun readText(path: String): Pair<FsReadTextData, String>? {
        val stringBuilder = StringBuilder()
        var offset = 0L
        var lastRev: String? = null
        // attempts counts revision changes, not chunks, so the loop runs until eof or until a
        // second revision change gives up with null.
        val maxAttempts = 2
        var attempts = 0

        while (attempts < maxAttempts) {
            // offset starts at 0 and advances to each chunk's nextOffset, so every call asks for
            // the text after what is already buffered.
            val args = FsReadTextArgs(path, offset)
            val response = rpc.call(
                this.path,
                "fs.read_text",
                protocolJson.encodeToJsonElement(FsReadTextArgs.serializer(), args),
                60_000L
            )
            val chunk = protocolJson.decodeFromJsonElement(FsReadTextData.serializer(), response)

            // The first chunk only records its revision; a later chunk with a different revision
            // discards the buffer and restarts from offset 0.
            if (lastRev != null && chunk.revision != lastRev) {
                attempts++
                if (attempts < maxAttempts) {
                    stringBuilder.setLength(0)
                    offset = 0L
                    lastRev = null
                } else {
                    return null
                }
            } else {
                lastRev = chunk.revision
                stringBuilder.append(chunk.text)
                offset = chunk.nextOffset
                // Example: nextOffset 512 of totalSize 2048 gives 0.25; a totalSize of 0 reports 1
                // without dividing, and the clamp keeps an offset past totalSize at 1.
                val fraction = if (chunk.totalSize > 0L) {
                    (offset.toFloat() / chunk.totalSize).coerceIn(0f, 1f)
                } else {
                    1f
                }
                // With state null the update leaves it null, so progress only shows while an
                // editor is open.
                state.update { it?.copy(loadingFraction = fraction) }

                if (chunk.eof) {
                    return Pair(chunk, stringBuilder.toString())
                }
            }
        }
        return null
    }

    fun open(entry: FsEntry, recompute: Boolean = false, onSuccess: (FsEntry) -> Unit = {}) {
        val name = entry.path
        // A null size counts as 0, so an entry of unknown size is never held back by the size
        // cutoff below.
        val size = entry.size ?: 0L

        // Entries over 2,097,152 bytes are not loaded: the entry goes straight to onSuccess and
        // the editor state stays as it was.
        if (size > 2097152) {
            onSuccess(entry)
            return
        }

        val currentState = state.value
        // The editor is replaced when nothing is open, there are no unsaved edits, or it is
        // read-only.
        if (currentState == null || !currentState.dirty || currentState.readOnly) {
            pendingRetry = null
            decodeJob?.cancel()
            highlightJob?.cancel()
            // Undo history, search text and pending work of the previous file are dropped so none
            // of it carries into the new one.
            textHistory.undoStack.clear()
            textHistory.redoStack.clear()
            lastSearch = ""

            // Only path, name and total are set; every other field keeps its default.
            state.value = EditorState(
                path = entry.path,
                name = entry.name,
                total = size
            )

            val onLoaded = OpenCallback(onSuccess, entry, 1)
            // Cancelling first keeps a single load running, so an earlier load can't continue
            // alongside this one.
            loadJob?.cancel()
            loadJob = scope.launch(block = LoadTextTask(this, name, recompute, onLoaded, null))
        } else if (currentState.path != name) {
            pendingRetry = { open(entry, recompute, onSuccess) }
            state.value = currentState.copy(discardPrompt = true)
        }
    }

    fun terminalSheets(shouldClose: Boolean) {
        val currentState = state.value ?: return
        // true saves and then closes: startLoad(3) has bit 1 set, keeping the current encoding and
        // BOM, and bit 0 set, passing false as the save task's last flag.
        if (shouldClose) {
            state.value = currentState.copy(discardPrompt = false, closeAfterSave = true)
            startLoad(3)
        } else {
            // pendingRetry is read before cancelAll sets it to null; the deferred open then runs
            // on the cleared editor, or nothing runs if retry had cleared it.
            val retryAction = pendingRetry
            cancelAll()
            retryAction?.invoke()
        }
    }

    /**
     * Applies a whole-value transform, as redo does with UndoRedoStep and c with its argument; a
     * null result leaves the state unchanged.
     */
    fun updateFromLookup(transform: (TextFieldValue) -> TextFieldValue?) {
        val currentState = state.value ?: return
        val matches = currentState.matches
        if (currentState.isLoading() || currentState.busy) return

        val newTextValue = transform(currentState.value) ?: return
        val query = newTextValue.annotatedString.text
        val dirty = query != lastSearch
        // The stacks are read after transform runs, so any change it made to textHistory shows in
        // canUndo and canRedo.
        val canUndo = textHistory.undoStack.isNotEmpty()
        val canRedo = textHistory.redoStack.isNotEmpty()

        // Matches are recomputed against the current query only while search is open; otherwise
        // the old list is kept.
        val updatedState = currentState.copy(
            value = newTextValue,
            dirty = dirty,
            matches = if (currentState.searchOpen) query.tokenize(currentState.query, matches) else matches,
            canUndo = canUndo,
            canRedo = canRedo
        )
        state.value = updatedState

        // Same 350 ms JSON check as typing triggers; see scheduleFormat.
        scheduleFormat(350L)
    }

    /**
     * Handles every value change from the text field, including cursor-only moves; text changes
     * are recorded in textHistory before the state is updated.
     */
    fun onTextEdited(newTextValue: TextFieldValue) {
        val newText = newTextValue.annotatedString
        val currentState = state.value ?: return
        val currentProblem = currentState.problem
        val matches = currentState.matches
        val oldTextValue = currentState.value

        if (currentState.isLoading() || currentState.readOnly) return

        val oldText = oldTextValue.annotatedString.text
        val newTextStr = newText.text

        // true when only the selection or composition changed; such updates pass even while busy
        // and skip history, dirty and match updates.
        val isBinary = oldText == newTextStr
        if (!isBinary && currentState.busy) return

        if (!isBinary) {
            val nowMs = clock()
            val backStack = textHistory.undoStack
            val latestText = oldTextValue.annotatedString.text

            if (latestText != newTextStr) {
                // The edited span lies between the common prefix and the common suffix.
                val minLength = minOf(latestText.length, newTextStr.length)
                var prefix = 0
                while (prefix < minLength && latestText[prefix] == newTextStr[prefix]) {
                    prefix++
                }
                // The suffix may only use characters after the prefix, so the two never overlap:
                // "aa" to "aaa" gives prefix 2, suffix 0 and inserted "a".
                val maxSuffix = minOf(latestText.length, newTextStr.length) - prefix
                var suffix = 0
                while (suffix < maxSuffix &&
                    latestText[latestText.length - 1 - suffix] == newTextStr[newTextStr.length - 1 - suffix]
                ) {
                    suffix++
                }
                // Example: "abc" to "abXc" gives prefix 2 and suffix 1, so removed is "" and
                // inserted is "X" at position 2.
                val removedStr = latestText.substring(prefix, latestText.length - suffix)
                val insertedStr = newTextStr.substring(prefix, newTextStr.length - suffix)

                val newEntry = HistoryEntry(
                    prefix,
                    removedStr,
                    insertedStr,
                    oldTextValue.selection,
                    newTextValue.selection,
                    nowMs
                )

                // A new edit makes earlier redo entries unreachable, so they are cleared.
                textHistory.redoStack.clear()
                val lastBack = backStack.lastOrNull()

                var merged = false
                if (lastBack != null) {
                    val lastInserted = lastBack.inserted
                    val lastRemoved = lastBack.removed
                    // Merging needs the previous entry to be at most 1000 ms old; each merge
                    // refreshes timeMs, so steady typing keeps growing one entry.
                    if (nowMs - lastBack.timeMs <= 1000L) {
                        val lastPrefix = lastBack.position

                        // Typing a single character right after the previous insertion
                        val isInsert = lastRemoved.isEmpty() &&
                                removedStr.isEmpty() &&
                                prefix == lastInserted.length + lastPrefix &&
                                insertedStr.length == 1 &&
                                insertedStr != "\n" &&
                                !lastInserted.contains("\n")

                        // Deleting a single character right before the previous deletion
                        val isDelete = lastInserted.isEmpty() &&
                                insertedStr.isEmpty() &&
                                removedStr.length == 1 &&
                                prefix + 1 == lastPrefix &&
                                removedStr != "\n"

                        // Insert example: an entry at 5 with "ab" followed by "c" at 7 becomes
                        // "abc"; delete example: removed "x" at 5 followed by a backspace at 4
                        // becomes position 4 with the new character before "x". selectionBefore
                        // stays from the first edit of the run.
                        if (isInsert || isDelete) {
                            backStack.removeLast()
                            // An empty lastRemoved marks the previous entry as a pure insertion;
                            // otherwise it was a deletion, whose start moves back to the new
                            // position.
                            val mergedEntry = if (lastRemoved.isEmpty()) {
                                lastBack.copy(
                                    inserted = lastInserted + insertedStr,
                                    selectionAfter = newTextValue.selection,
                                    timeMs = nowMs
                                )
                            } else {
                                lastBack.copy(
                                    position = prefix,
                                    removed = removedStr + lastRemoved,
                                    selectionAfter = newTextValue.selection,
                                    timeMs = nowMs
                                )
                            }
                            backStack.addLast(mergedEntry)
                            merged = true
                        }
                    }
                }

                if (!merged) {
                    backStack.addLast(newEntry)
                    // Only unmerged entries grow the stack, which is capped at 1000 by dropping
                    // the oldest.
                    while (backStack.size > 1000) {
                        backStack.removeFirst()
                    }
                }
            }
        }

        val finalDirty = if (isBinary) {
            currentState.dirty
        } else {
            // Dirty is true whenever the text differs from lastSearch, so typing back that text
            // clears it.
            newTextStr != lastSearch
        }
        val canUndo = textHistory.undoStack.isNotEmpty()
        val canRedo = textHistory.redoStack.isNotEmpty()

        val updatedState = currentState.copy(
            value = newTextValue,
            dirty = finalDirty,
            matches = if (isBinary || !currentState.searchOpen) {
                matches
            } else {
                newTextStr.tokenize(currentState.query, matches)
            },
            canUndo = canUndo,
            canRedo = canRedo,
            problem = if (!isBinary && currentProblem is EncodingError) null else currentProblem
        )
        state.value = updatedState

        if (!isBinary) {
            scheduleFormat(350L)
        }
    }

    fun scheduleFormat(delayMs: Long) {
        val currentState = state.value ?: return
        // Extension is the text after the last dot, lowercased with Locale.ROOT; a name without a
        // dot gives an empty extension, so "DATA.JSON" qualifies and "json" alone doesn't.
        val extension = currentState.name
            .substringAfterLast('.', "")
            .lowercase(Locale.ROOT)

        if (extension == "json") {
            // Only .json names get a check; the previous check is cancelled so at most one waits
            // or runs, and the delay goes to JsonCheckTask.
            jsonJob?.cancel()
            jsonJob = scope.launch(block = JsonCheckTask(delayMs, this, null))
        }
    }

    // Large texts are searched in the background; the current matches stay until it finishes.
    fun String.tokenize(query: String, currentMatches: List<IntRange>): List<IntRange> {
        // Cancelling first means an older background search can't outlive a newer call, even one
        // answered synchronously.
        highlightJob?.cancel()
        if (length > 65536 && query.isNotEmpty()) {
            highlightJob = scope.launch(block = SearchTask(this@FileViewerModel, this, query, null, 0))
            return currentMatches
        }
        // Texts up to 65,536 characters, or an empty query, are searched at once here.
        return TextUtils2.findAll(this, query)
    }

    /**
     * Returns the model to no open file: every job is cancelled, history and the pending open are
     * cleared, and state becomes null.
     */
    fun cancelAll() {
        loadJob?.cancel()
        decodeJob?.cancel()
        jsonJob?.cancel()
        highlightJob?.cancel()
        pendingRetry = null
        textHistory.undoStack.clear()
        textHistory.redoStack.clear()
        lastSearch = ""
        state.value = null
    }

    fun resetSelection() {
        highlightJob?.cancel()
        // matchIndex -1 marks that no match is selected.
        state.update { it?.copy(searchOpen = false, query = "", matches = emptyList(), matchIndex = -1) }
    }

    fun clearPending() {
        pendingRetry = null
        state.update { it?.copy(discardPrompt = false) }
    }

    fun clearError() {
        state.update { it?.copy(saveError = false) }
    }

    fun setDone() {
        state.update { it?.copy(searchOpen = true) }
    }

    /**
     * Re-reads the current path, dropping edits and history but keeping path, name, total and
     * truncated; unlike open it has no dirty check and its load callback does nothing.
     */
    fun reload() {
        val currentState = state.value ?: return
        pendingRetry = null
        decodeJob?.cancel()
        highlightJob?.cancel()
        textHistory.undoStack.clear()
        textHistory.redoStack.clear()

        state.value = EditorState(
            path = currentState.path,
            name = currentState.name,
            total = currentState.total,
            truncated = currentState.truncated
        )

        val path = currentState.path
        val retryJob = {}

        loadJob?.cancel()
        loadJob = scope.launch(block = LoadTextTask(this, path, false, retryJob, null))
    }

    /**
     * Closes the file: with unsaved edits it only shows the discard prompt, and pendingRetry is
     * cleared so that confirming closes without opening anything.
     */
    fun retry() {
        val currentState = state.value ?: return
        pendingRetry = null
        if (currentState.dirty && !currentState.readOnly) {
            state.value = currentState.copy(discardPrompt = true)
        } else {
            cancelAll()
        }
    }

    // Selects the first match at or after the cursor, or the first match overall.
    fun selectMatch(baseState: EditorState, query: String, list: List<IntRange>) {
        val newTextValue = baseState.value
        val selectionStart = newTextValue.selection.min
        var index = -1

        if (list.isNotEmpty()) {
            // Example: cursor at 10 with matches 3..5 and 12..14 selects index 1; with no match at
            // or after 10 it wraps to 0, and an empty list leaves -1 and the selection unchanged.
            list.forEachIndexed { idx, range ->
                if (index < 0 && range.first >= selectionStart) {
                    index = idx
                }
            }
            if (index < 0) {
                index = 0
            }
        }

        val matchVal = list.getOrNull(index)
        val newTextVal = if (matchVal != null) {
            // IntRange.last is inclusive while TextRange's end is exclusive, hence last + 1.
            newTextValue.copy(selection = TextRange(matchVal.first, matchVal.last + 1))
        } else {
            newTextValue
        }

        state.value = baseState.copy(
            value = newTextVal,
            query = query,
            matches = list,
            matchIndex = index
        )
    }

    fun moveSelection(step: Int) {
        val currentState = state.value ?: return
        val matches = currentState.matches
        if (matches.isEmpty()) return

        val currentIndex = currentState.matchIndex
        // With no current match any step selects index 0.
        var newIndex = if (currentIndex < 0) 0 else currentIndex + step
        newIndex %= matches.size
        // Kotlin's % keeps the sign, so stepping -1 from index 0 of 3 gives -1, corrected to 2;
        // stepping +1 from 2 gives 0.
        if (newIndex < 0) newIndex += matches.size

        val textValue = currentState.value
        val newMatch = matches.getOrNull(newIndex)
        val newTextVal = if (newMatch != null) {
            textValue.copy(selection = TextRange(newMatch.first, newMatch.last + 1))
        } else {
            textValue
        }

        state.value = currentState.copy(value = newTextVal, matchIndex = newIndex)
    }

    /**
     * Starts a save of the current text: bit 0 clear passes true as SaveTextTask's last flag, and
     * bit 1 set keeps the file's encoding and writeBom, otherwise "utf-8" and false are used.
     */
    fun startLoad(flagsBitmask: Int) {
        val invoke = (flagsBitmask and 1) == 0
        val invoke2 = (flagsBitmask and 2) != 0
        val currentState = state.value ?: return
        // saving is set to true before launching, so this guard stops a second save from starting
        // meanwhile.
        if (currentState.isLoading() || currentState.readOnly || currentState.saving || currentState.busy) return
        val textValue = currentState.value.annotatedString
        val isReload = textValue.text

        val encoding = if (invoke2) currentState.encoding else "utf-8"
        val detect = if (invoke2) currentState.writeBom else false
        // saveError and problem are cleared so the results of an earlier save don't show during
        // this one.
        state.value = currentState.copy(saving = true, saveError = false, problem = null)
        decodeJob = scope.launch(block = SaveTextTask(isReload, this, currentState, encoding, detect, invoke, null))
    }

    /** Searches the text for [query]: the matches, with the first at or after the cursor selected. */
    fun setQuery(query: String) {
        val currentState = state.value ?: return
        val text = currentState.value.annotatedString.text
        // An empty query clears the matches without searching, and selectMatch then leaves
        // matchIndex at -1.
        selectMatch(currentState, query, if (query.isEmpty()) emptyList() else text.tokenize(query, currentState.matches))
    }

    /** Does the newest undone edit again. */
    fun redo() = updateFromLookup(UndoRedoStep(this, 1))

    /** Turns word wrap on or off. */
    fun toggleWrap() {
        state.update { it?.copy(softWrap = !it.softWrap) }
    }

    // The bound actions' Java names: undo (c), previous/next match (r), close search (f), reload (l),
    // close (e), dismiss the close prompt (g) and dismiss the conflict (h).
    fun c(transform: (TextFieldValue) -> TextFieldValue?) = updateFromLookup(transform)
    fun r(step: Int) = moveSelection(step)
    fun f() = resetSelection()
    fun l() = reload()
    fun e() = retry()
    fun g() = clearPending()
    fun h() = clearError()

    private companion object
}
