package app.rentadex.shared.ui.files

import android.webkit.MimeTypeMap
import app.rentadex.protocol.FsEntry
import app.rentadex.protocol.FsListData
import app.rentadex.protocol.FsPathArgs
import app.rentadex.protocol.FsReadTextArgs
import app.rentadex.protocol.FsReadTextData
import app.rentadex.protocol.FsRenameArgs
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.ActionHandler
import unnamed.AndroidFileSharer
import unnamed.AppPreferences
import unnamed.AppPrefs
import unnamed.CoroutineLambda
import unnamed.CoroutineScope2
import unnamed.ErrorResult
import unnamed.FileViewerModel
import unnamed.FilesActionsLambda
import unnamed.FilesAction
import unnamed.FilesUiState
import unnamed.FsOperationCoroutine
import unnamed.MutableStateFlow
import unnamed.RemoteSession
import unnamed.SortField
import unnamed.ViewModel
import unnamed.decodeFromJson
import unnamed.json
import unnamed.launch
import unnamed.reportFailures
import unnamed.rk3
import unnamed.shareEntryBlock
import unnamed.update
import unnamed.viewModelScope
import unnamed.vj1
import unnamed.writeFile
import unnamed.zg5
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/** View model of a PC's files tab: lists folders, previews text files, creates and renames entries. */
class FilesViewModel(
    val sessionId: String,
    val session: RemoteSession,
    val prefs: AppPreferences,
    val confirm: CoroutineScope2,
    val filePicker: Any?,
) : ViewModel() {
    /** The state, under each name its callers use. */
    @JvmField val state = MutableStateFlow(FilesUiState(
        q = filePicker != null,
        u = prefs.getState().showHiddenFiles,
        favorites = (prefs.getState().favoriteFolders?.get(sessionId) as? List<*>)?.filterIsInstance<String>() ?: emptyList(),
    ))
    @JvmField val uiState = state
    @JvmField val g = state

    /** The list's scroll position (index, offset) by folder, kept while the tab lives. */
    @JvmField val scrollPositions = HashMap<String?, rk3>()

    /** Creations to retry, by normalized parent path. */
    val pendingRetry = HashMap<String, String>()

    /** Stops the transfer under way. */
    var progressFlag: (() -> Unit)? = null

    val currentPath: String? get() = state.value.a

    /** The text editor of the tab's files: a save clears the message and hands the file's path to [invalidate]. */
    @JvmField val editor = FileViewerModel(sessionId, session, viewModelScope, FilesActionsLambda(this, 2),
        ActionHandler(1, this, FilesViewModel::class.java, "invalidate", "invalidate(Ljava/lang/String;)V", 0, 21))

    private fun fail(message: String) {
        state.update { it.copy(e = false, p = ErrorResult(message)) }
    }

    init {
        navigateTo(state.value.b)
    }

    /** Lists [path] on the PC and shows it; "roots" asks the agent for its roots (an empty path). A reply to an older request is dropped. */
    suspend fun load(path: String) {
        state.update { it.copy(b = path, e = true) }
        reportFailures(::fail) {
            val roots = path == "roots"
            val reply = session.call(sessionId, "fs.list",
                json.encodeToJsonElement(FsPathArgs.serializer(), FsPathArgs(if (roots) "" else path)), timeoutMs = 35_000L)
            val entries = json.decodeFromJson(ListSerializer(FsEntry.serializer()), reply.getValue("entries"))
            val listing = FsListData(if (roots) json.decodeFromJson(ListSerializer(String.serializer()), reply.getValue("roots")) else emptyList())
            state.update { if (it.b != path) it else vj1.c(it.copy(a = if (roots) null else path, c = entries, d = listing, e = false, p = null)) }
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

    /** Runs [action] (CoroutineLambda's kind 29); the transfer it showed is cleared when it ends, whether it failed or not. */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(action: FilesAction) {
        viewModelScope.launch(block = CoroutineLambda(action, this, null, 29) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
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

    /** Closes the transfer sheet and the entry's menu (a file row's menu dismisses through it). */
    fun closeSheet() {
        state.update { it.copy(A = false, i = null) }
    }

    /** The request target of this tab's calls: the PC. */
    val requestId: String get() = sessionId

    /** Shows an upload of [name] under way: [done] of [total] bytes; [busy] until it ends. */
    fun updateProgress(name: String, done: Long, total: Long, busy: Boolean) {
        state.update { it.copy(g = zg5(name, done, total, true, !busy)) }
    }

    /** Removes what a cancelled or failed upload wrote to [path]; a failure here is left unreported. */
    suspend fun removePartialFile(path: String) {
        try {
            session.call(sessionId, "fs.delete", json.encodeToJsonElement(FsPathArgs.serializer(), FsPathArgs(path)), timeoutMs = 35_000L)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
        }
    }

    /** Uploads a file picked on this phone into the folder shown. */
    fun upload() {
        val dir = currentPath ?: return
        viewModelScope.launch { writeFile(this@FilesViewModel, dir) }
    }

    fun cancelTransfer() {
        progressFlag?.invoke()
        state.update { it.copy(g = null) }
    }

    /** The folder [path], or a file in it, changed on the PC: lists it again when it is the one shown. */
    fun invalidate(path: String) {
        if (path == currentPath) navigateTo(path)
        else if (currentPath != null && parentOf(path) == currentPath) navigateTo(currentPath!!)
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

    fun showNewFileDialog() {
        state.update { it.copy(m = true) }
    }

    fun showNewFolderDialog() {
        state.update { it.copy(n = true) }
    }

    fun startRename(entry: FsEntry) {
        state.update { it.copy(j = entry, i = null) }
    }

    fun askDelete(entry: FsEntry) {
        state.update { it.copy(k = entry, i = null) }
    }

    fun askDeleteSelected() {
        state.update { it.copy(l = true) }
    }

    /** Shows hidden entries or stops showing them. */
    fun toggleHidden() {
        state.update { it.copy(u = !it.u) }
    }

    /** Sorts by [field]; the field already sorted by turns the order round, another starts ascending for name and type. */
    fun setSort(field: SortField) {
        state.update {
            if (it.s == field) vj1.c(it.copy(t = !it.t))
            else vj1.c(it.copy(s = field, t = field == SortField.NAME || field == SortField.TYPE))
        }
    }

    /** Enters selection mode with nothing selected. */
    fun startSelection() {
        state.update { it.copy(v = true, y = emptySet()) }
    }

    /** Leaves selection mode. */
    fun clearSelection() {
        state.update { it.copy(v = false, y = emptySet()) }
    }

    fun toggleSelection(path: String) {
        state.update { it.copy(v = true, y = if (path in it.y) it.y - path else it.y + path) }
    }

    /** A tap on [entry] in selection mode. */
    fun toggleSelection(entry: FsEntry) = toggleSelection(entry.path)

    /** A tap on a folder entry. */
    fun openDirectory(path: String) = navigateTo(path)

    /** Selects the entries the list shows ([FilesUiState.entries]): hidden ones only while shown, and those the search leaves. */
    fun selectAll() {
        state.update { it.copy(v = true, y = it.entries.map(FsEntry::path).toSet()) }
    }

    /** Adds the folder shown to this PC's favourites, or takes it out. */
    fun toggleCurrentFavorite() {
        val path = currentPath ?: return
        state.update { it.copy(favorites = if (path in it.favorites) it.favorites - path else it.favorites + path) }
        saveFavorites()
    }

    fun removeFavorite(path: String) {
        state.update { it.copy(favorites = it.favorites - path, B = null) }
        saveFavorites()
    }

    /** Writes this PC's favourites into the settings (files.favorites), which the tab reads them from when it opens. */
    private fun saveFavorites() {
        val favorites = state.value.favorites
        prefs.update { AppPrefs.`copy$default`(it as AppPrefs, null, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0,
            it.favoriteFolders + (sessionId to favorites), 0, 0, false, false, null, null, 67108863 and 65536.inv()) }
    }

    /** Creates a file ([folder] false, then opened in the editor) or a folder named [name] in the folder shown ([FsOperationCoroutine]). */
    suspend fun create(name: String, folder: Boolean) {
        val dir = currentPath ?: return
        state.update { it.copy(m = false, n = false) }
        FsOperationCoroutine(this, dir, name, if (folder) 1 else 0).run()
    }

    /** The name dialogs' create: [create] launched. */
    fun createNamed(name: String, folder: Boolean) {
        viewModelScope.launch { create(name, folder) }
    }

    /** The rename dialog's confirm: [rename] launched, the dialog closed. */
    fun renameNamed(entry: FsEntry, name: String) {
        state.update { it.copy(j = null) }
        viewModelScope.launch { rename(entry, name) }
    }

    /** Deletes [entries] on the PC (a folder with its contents only when [recursive]), leaves selection mode and lists the folder again; true when all went. */
    suspend fun delete(entries: List<FsEntry>, recursive: Boolean = false): Boolean {
        state.update { it.copy(k = null, l = false, v = false, y = emptySet()) }
        var done = true
        reportFailures({ done = false; fail(it) }) {
            for (entry in entries) {
                session.call(sessionId, "fs.delete",
                    buildJsonObject { put("path", entry.path); put("recursive", recursive) }, timeoutMs = 35_000L)
            }
        }
        reload()
        return done
    }

    /** Back: closes the message dialog, the search, the selection or the transfer sheet, else goes up a folder. */
    fun back() {
        val current = state.value
        when {
            current.h != null -> closePreview()
            current.x -> toggleSearch()
            current.v -> clearSelection()
            current.A -> closeSheet()
            current.a != null -> setActivePath(parentOf(current.a))
        }
    }

    /** Back inside the tab ([back]); false when there is nothing to close or leave (the roots are shown), so the screen's own back runs. */
    @JvmName("C")
    fun handleBack(): Boolean {
        val current = state.value
        if (current.h == null && !current.x && !current.v && !current.A && current.a == null) return false
        back()
        return true
    }

    /** The folder above [path], or null above a root ("/", "C:\\"). */
    private fun parentOf(path: String): String? {
        val windows = '\\' in path || (path.length >= 2 && path[1] == ':')
        val sep = if (windows) '\\' else '/'
        val trimmed = path.trimEnd('/', '\\')
        val cut = trimmed.lastIndexOfAny(charArrayOf('/', '\\'))
        return when {
            cut < 0 -> null
            cut == 0 -> "/"
            windows && cut == 2 && trimmed[1] == ':' -> trimmed.substring(0, 2) + sep
            else -> trimmed.substring(0, cut)
        }
    }

    /** Deletes the entry asked about ([selected] false) or the selected entries, folders with their contents when [recursive], then shows [doneText] or, as an error, [failedText] (w). */
    fun deleteConfirmed(selected: Boolean, recursive: Boolean, doneText: String, failedText: String) {
        val current = state.value
        val entries = if (selected) current.c.filter { it.path in current.y } else listOfNotNull(current.k)
        viewModelScope.launch {
            val done = delete(entries, recursive)
            state.update { it.copy(w = if (done) doneText else ErrorResult(failedText)) }
        }
    }

    /** Drops the delete's message once it is shown. */
    fun clearNotice() {
        state.update { it.copy(w = null) }
    }

    /** Opens [entry]'s menu. */
    fun openMenu(entry: FsEntry) {
        state.update { it.copy(i = entry) }
    }

    fun closeMenu() {
        state.update { it.copy(i = null) }
    }

    /** Marks the folder [path], or takes its mark away. */
    fun toggleMark(path: String) {
        state.update { it.copy(z = if (path in it.z) it.z - path else it.z + path) }
    }

    /** Opens a terminal in the folder (the folder menu's action, offered while `E` is set). */
    var terminalOpener: ((String) -> Unit)? = null

    fun openTerminalAt(path: String) {
        terminalOpener?.invoke(path)
    }

    /** The state under the name the share block updates it by. */
    val mutableState get() = state

    /** Hands a file on this phone to other apps: the platform's file access (the picker), which holds the context. */
    val fileSharer: Any? get() = filePicker

    /**
     * Reads [entry]'s text (fs.read_text, chunk by chunk) into a file of its name in [dir], the read shown as a transfer;
     * null when the PC refuses it (not text, too large: its error shown) or when the transfer is stopped.
     */
    private suspend fun readToFile(entry: FsEntry, dir: File): File? {
        state.update { it.copy(g = zg5(entry.name, 0L, entry.size ?: 0L, false, false)) }
        var stopped = false
        progressFlag = { stopped = true }
        var file: File? = null
        reportFailures({ message -> state.update { it.copy(g = null) }; fail(message) }) {
            val text = StringBuilder()
            var offset = 0L
            var last: FsReadTextData
            do {
                val reply = session.call(sessionId, "fs.read_text",
                    json.encodeToJsonElement(FsReadTextArgs.serializer(), FsReadTextArgs(entry.path, offset)), timeoutMs = 60_000L)
                last = json.decodeFromJson(FsReadTextData.serializer(), reply)
                text.append(last.text)
                offset = last.nextOffset
                if (!stopped) state.update { it.copy(g = zg5(entry.name, offset, last.total, false, false)) }
            } while (!last.eof && !stopped)
            if (stopped) return@reportFailures
            val charset = runCatching { charset(last.encoding) }.getOrDefault(Charsets.UTF_8)
            dir.mkdirs()
            val target = File(dir, File(entry.name).name)
            target.writeBytes((if (last.bom) "\uFEFF" + text else text.toString()).toByteArray(charset))
            file = target
        }
        progressFlag = null
        return file
    }

    /** Reads [entry] into the app's cache for a share: its path there and its type (null: taken from the name); null when it could not be read. */
    suspend fun prepareShare(entry: FsEntry): Pair<String, String?>? {
        val context = (fileSharer as? AndroidFileSharer)?.context ?: return null
        val file = readToFile(entry, File(context.cacheDir, "shared")) ?: return null
        return file.path to null
    }

    /** Shares [entry]: read into the cache, then handed to the share chooser. */
    fun share(entry: FsEntry) {
        viewModelScope.launch { shareEntryBlock(this@FilesViewModel, entry)() }
    }

    /** Downloads [entry] into the app's files/downloads; the transfer shows it finished. */
    fun download(entry: FsEntry) {
        val context = (fileSharer as? AndroidFileSharer)?.context ?: return
        viewModelScope.launch {
            val file = readToFile(entry, File(context.filesDir, "downloads")) ?: return@launch
            state.update { it.copy(g = zg5(entry.name, file.length(), file.length(), false, true)) }
        }
    }

    companion object {
        /** A tap on a file entry: the file in the tab's text editor. */
        @JvmStatic
        fun openFile(entry: FsEntry, model: FilesViewModel) {
            model.editor.open(entry)
        }

        /** The type of [entry]'s content, from its name's extension; null when unknown. */
        @JvmStatic
        fun mimeTypeOf(entry: FsEntry, model: FilesViewModel): String? =
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(entry.name.substringAfterLast('.', "").lowercase())
    }
}
