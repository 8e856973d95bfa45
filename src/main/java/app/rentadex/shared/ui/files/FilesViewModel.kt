package app.rentadex.shared.ui.files

import app.rentadex.protocol.FsEntry
import app.rentadex.protocol.FsPathArgs
import app.rentadex.protocol.FsReadTextArgs
import app.rentadex.protocol.FsReadTextData
import app.rentadex.protocol.FsRenameArgs
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import unnamed.AppPreferences
import unnamed.CoroutineScope2
import unnamed.ErrorResult
import unnamed.FilesAction
import unnamed.FilesUiState
import unnamed.MutableStateFlow
import unnamed.RemoteSession
import unnamed.ViewModel
import unnamed.decodeFromJson
import unnamed.json
import unnamed.launch
import unnamed.reportFailures
import unnamed.rk3
import unnamed.update
import unnamed.viewModelScope
import unnamed.vj1

/** View model of a PC's files tab: lists folders, previews text files, creates and renames entries. */
class FilesViewModel(
    val sessionId: String,
    val session: RemoteSession,
    val prefs: AppPreferences,
    val confirm: CoroutineScope2,
    val filePicker: Any?,
) : ViewModel() {
    /** The state, under each name its callers use. */
    @JvmField val state = MutableStateFlow(FilesUiState(q = filePicker != null))
    @JvmField val uiState = state
    @JvmField val g = state

    /** The list's scroll position (index, offset) by folder, kept while the tab lives. */
    @JvmField val scrollPositions = HashMap<String?, rk3>()

    /** Creations to retry, by normalized parent path. */
    val pendingRetry = HashMap<String, String>()

    /** Stops the transfer under way. */
    var progressFlag: (() -> Unit)? = null

    val currentPath: String? get() = state.value.a

    private fun fail(message: String) {
        state.update { it.copy(e = false, p = ErrorResult(message)) }
    }

    /** Lists [path] on the PC and shows it. */
    suspend fun load(path: String) {
        state.update { it.copy(b = path, e = true) }
        reportFailures(::fail) {
            val reply = session.call(sessionId, "fs.list",
                json.encodeToJsonElement(FsPathArgs.serializer(), FsPathArgs(path)), timeoutMs = 35_000L)
            val entries = json.decodeFromJson(ListSerializer(FsEntry.serializer()), reply.getValue("entries"))
            state.update { vj1.c(it.copy(a = path, c = entries, e = false, p = null)) }
        }
    }

    fun navigateTo(path: String) {
        viewModelScope.launch { load(path) }
    }

    fun open(path: String) = navigateTo(path)

    /** Shows [path], or the roots for null. */
    fun setActivePath(path: String?) = navigateTo(path ?: "roots")

    /** Leaves selection and search and closes every dialog and menu. */
    fun reset() {
        state.update {
            it.copy(v = false, y = emptySet(), x = false, f = "", h = null, i = null, j = null, k = null,
                l = false, m = false, n = false, B = null)
        }
    }

    /** Runs [action]; the transfer it showed is cleared when it ends, whether it failed or not. */
    fun launchAction(action: FilesAction) {
        viewModelScope.launch {
            try {
                action.execute()
            } finally {
                state.update { it.copy(g = null) }
            }
        }
    }

    fun setSearchQuery(query: String) {
        state.update { it.copy(f = query) }
    }

    /** Opens or closes the search field; closing it clears the search text. */
    fun toggleSearch() {
        state.update { it.copy(x = !it.x, f = if (it.x) "" else it.f) }
    }

    fun dismissDialogs() {
        state.update { it.copy(j = null, k = null, l = false, m = false, n = false) }
    }

    fun closeFavoriteMenu() {
        state.update { it.copy(B = null) }
    }

    fun closeSheet() {
        state.update { it.copy(A = false) }
    }

    fun cancelTransfer() {
        progressFlag?.invoke()
        state.update { it.copy(g = null) }
    }

    /** The folder [path] changed on the PC: lists it again when it is the one shown. */
    fun invalidate(path: String) {
        if (path == currentPath) navigateTo(path)
    }

    fun refresh() {
        viewModelScope.launch { reload() }
    }

    /** Lists the folder [dir] again when it is the one shown. */
    suspend fun refresh(dir: String) {
        if (dir == currentPath) load(dir)
    }

    suspend fun reload() {
        load(currentPath ?: state.value.b)
    }

    /** Reads a text file for the preview. */
    suspend fun openPreview(entry: FsEntry) {
        reportFailures(::fail) {
            val reply = session.call(sessionId, "fs.read_text",
                json.encodeToJsonElement(FsReadTextArgs.serializer(), FsReadTextArgs(entry.path, 0L)), timeoutMs = 60_000L)
            state.update { it.copy(o = json.decodeFromJson(FsReadTextData.serializer(), reply), p = null) }
        }
    }

    /** Closes the preview and the message dialog. */
    fun closePreview() {
        state.update { it.copy(o = null, h = null) }
    }

    /** Renames [entry] to [newName] within its folder, then lists the folder again. */
    suspend fun rename(entry: FsEntry, newName: String) {
        reportFailures(::fail) {
            val parent = entry.path.substring(0, entry.path.length - entry.name.length)
            session.call(sessionId, "fs.rename",
                json.encodeToJsonElement(FsRenameArgs.`$serializer`.INSTANCE as KSerializer<FsRenameArgs>, FsRenameArgs(entry.path, parent + newName.trim())),
                timeoutMs = 35_000L)
            reload()
        }
    }
}
