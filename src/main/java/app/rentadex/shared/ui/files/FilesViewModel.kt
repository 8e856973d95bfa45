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
import unnamed.FilesUiState
import unnamed.MutableStateFlow
import unnamed.NoError
import unnamed.RemoteSession
import unnamed.ViewModel
import unnamed.asStateFlow
import unnamed.decodeFromJson
import unnamed.json
import unnamed.launch
import unnamed.reportFailures
import unnamed.update
import unnamed.viewModelScope

/** View model of a PC's files tab: lists folders, previews text files, creates and renames entries. */
class FilesViewModel(
    val sessionId: String,
    val session: RemoteSession,
    val prefs: AppPreferences,
    val confirm: CoroutineScope2,
    val filePicker: Any?,
) : ViewModel() {
    val state = MutableStateFlow(FilesUiState())
    val uiState = state.asStateFlow()

    /** Creations to retry, by normalized parent path. */
    val pendingRetry = HashMap<String, String>()

    val currentPath: String? get() = state.value.path

    private fun fail(message: String) {
        state.update { it.copy(loading = false, error = ErrorResult(message)) }
    }

    /** Lists [path] on the PC and shows it. */
    suspend fun load(path: String) {
        state.update { it.copy(requestedPath = path, loading = true) }
        reportFailures(::fail) {
            val reply = session.call(sessionId, "fs.list",
                json.encodeToJsonElement(FsPathArgs.serializer(), FsPathArgs(path)), timeoutMs = 35_000L)
            val entries = json.decodeFromJson(ListSerializer(FsEntry.serializer()), reply.getValue("entries"))
            state.update { it.copy(path = path, entries = entries, loading = false, error = NoError) }
        }
    }

    fun navigateTo(path: String) {
        viewModelScope.launch { load(path) }
    }

    fun open(path: String) = navigateTo(path)

    fun setSearchQuery(query: String) {
        state.update { it.copy(searchQuery = query) }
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
        load(currentPath ?: state.value.requestedPath)
    }

    /** Reads a text file for the preview. */
    suspend fun openPreview(entry: FsEntry) {
        reportFailures(::fail) {
            val reply = session.call(sessionId, "fs.read_text",
                json.encodeToJsonElement(FsReadTextArgs.serializer(), FsReadTextArgs(entry.path, 0L)), timeoutMs = 60_000L)
            state.update { it.copy(preview = json.decodeFromJson(FsReadTextData.serializer(), reply), error = NoError) }
        }
    }

    fun closePreview() {
        state.update { it.copy(preview = null) }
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
