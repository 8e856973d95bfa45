package unnamed

import app.rentadex.protocol.FsReadTextData

// The names FileViewerModel reads EditorState by: the size is sizeBytes, the kept view flag softWrap,
// a failed load loadFailed, the discard prompt closePrompt and a failed save conflict.
fun EditorState(path: String, name: String, total: Long, truncated: Boolean = true): EditorState =
    EditorState(0, total, path, name, truncated)

val EditorState.total: Long get() = sizeBytes
val EditorState.truncated: Boolean get() = softWrap
val EditorState.busy: Boolean get() = loadFailed
val EditorState.discardPrompt: Boolean get() = closePrompt
val EditorState.saveError: Boolean get() = conflict
val EditorState.writeBom: Boolean get() = bom

fun EditorState.copy(
    loadingFraction: Float? = this.loadingFraction,
    busy: Boolean = this.loadFailed,
    value: jb5 = this.value,
    dirty: Boolean = this.dirty,
    encoding: String = this.encoding,
    bom: Boolean = this.bom,
    newline: LineEnding = this.newline,
    mixedNewlines: Boolean = this.mixedNewlines,
    version: String? = this.version,
    sizeBytes: Long = this.sizeBytes,
    softWrap: Boolean = this.softWrap,
    searchOpen: Boolean = this.searchOpen,
    query: String = this.query,
    matches: List<IntRange> = this.matches,
    matchIndex: Int = this.matchIndex,
    canUndo: Boolean = this.canUndo,
    canRedo: Boolean = this.canRedo,
    json: Selection2? = this.json,
    saving: Boolean = this.saving,
    conflict: Boolean = this.conflict,
    saveError: Boolean = conflict,
    discardPrompt: Boolean = this.closePrompt,
    closeAfterSave: Boolean = this.closeAfterSave,
    problem: EditorProblem? = this.problem,
    readOnly: Boolean = this.readOnly,
): EditorState = EditorState(
    path, name, loadingFraction, busy, value, dirty, encoding, bom, newline, mixedNewlines, version, sizeBytes,
    softWrap, searchOpen, query, matches, matchIndex, canUndo, canRedo, json, saving, saveError, discardPrompt,
    closeAfterSave, problem, readOnly
)

// fs.read_text's reply under the names the viewer reads: the file's revision and the bytes to read.
val FsReadTextData.revision: String? get() = version
val FsReadTextData.totalSize: Long get() = total

// The editor's failed-encoding problem under the viewer's name.
typealias EncodingError = WriteOutcomeEncodingError

// The line index under the name the scroll to the current match reads, and a match's start as its offset.
typealias LineMap = LineIndex

val IntRange.offset: Int get() = first

// The large file view's effect: scrolls to the current match ([ScrollToHighlightJob]).
fun scrollToHighlight(job: ScrollToHighlightJob): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { job.invoke() }
