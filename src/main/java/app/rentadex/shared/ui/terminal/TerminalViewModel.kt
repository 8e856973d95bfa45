package app.rentadex.shared.ui.terminal

import app.rentadex.protocol.Agent
import app.rentadex.protocol.ShellResizeArgs
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.ActionDispatcher
import unnamed.AgentOs
import unnamed.AnsiTerminalBuffer
import unnamed.AppPreferences
import unnamed.AppState
import unnamed.ApplicationScope
import unnamed.CellStyle
import unnamed.OutputAccumulator
import unnamed.RemoteSession
import unnamed.SerialResizeScheduler
import unnamed.ShellKind
import unnamed.ShellOption
import unnamed.TerminalLimits
import unnamed.TerminalLine
import unnamed.TerminalShellActions
import unnamed.TerminalSize
import unnamed.TerminalStateReducer
import unnamed.TerminalTab
import unnamed.TerminalUiState
import unnamed.protocolJson
import unnamed.activeTab
import unnamed.activeTabId
import unnamed.caps
import unnamed.copy
import unnamed.ctrlActive
import unnamed.current
import unnamed.cursorCol
import unnamed.cursorRow
import unnamed.edit
import unnamed.fontSp
import unnamed.inCsi
import unnamed.inEscape
import unnamed.inOsc
import unnamed.minColumns
import unnamed.shellOptions
import unnamed.shellPickerVisible
import unnamed.style
import unnamed.styledLines
import unnamed.text
import unnamed.cx4
import unnamed.StateFlowCell

class TerminalViewModel(
    private val agentId: String,
    private val session: RemoteSession,
    private val appState: AppState,
    @JvmField internal val preferences: AppPreferences,
    private val scope: ApplicationScope,
) : ViewModel() {
    /** The PC whose shell output this terminal shows. */
    val terminalId: String get() = agentId

    /** The session, the PC and the tabs' buffers under the names the shell jobs use. */
    internal val client: RemoteSession get() = session
    internal val peerId: String get() = agentId

    /** The tabs whose live output is waiting to be shown. */
    internal val streamingShells: Map<String, StringBuilder> get() = outputBuffer.pending

    internal fun terminalFor(tabId: String): AnsiTerminalBuffer = bufferFor(tabId)

    @JvmField internal val state = unnamed.MutableStateFlow(
        TerminalUiState(
            shellOptions = emptyList(),
            tabs = emptyList(),
            isRestoring = true,
            fontSp = preferences.current.fontSp,
            minColumns = preferences.current.minColumns,
        ),
    )
    @JvmField
    val uiState: StateFlow<TerminalUiState> = state.asStateFlow()

    /** The state under the Java name the bound actions update it by. */
    @JvmField
    val g: cx4<TerminalUiState> = StateFlowCell(state)

    /** The preferences under the Java name the bound actions read them by. */
    @JvmField
    val e: AppPreferences = preferences
    private val buffers = mutableMapOf<String, AnsiTerminalBuffer>()
    private val dirtyOutput = linkedSetOf<String>()
    private val outputBuffer = OutputAccumulator()
    private var shellAvailabilityJob: Job? = null
    private var minColumns = preferences.current.minColumns
    var consoleSize: TerminalSize? = null
    private val resizeScheduler = SerialResizeScheduler(
        scope = viewModelScope,
        sendResize = ::resizeShells,
    )

    init {
        state.update { current ->
            current.copy(
                shellOptions = shellsForAgent(appState.findAgent(agentId)),
            )
        }
        viewModelScope.launch {
            preferences.state.map { it.fontSp }.distinctUntilChanged().collect { fontSp ->
                state.update { it.copy(fontSp = fontSp) }
            }
        }
        // The preference flow delivers its current value first, so this also runs once at startup.
        // The resize does nothing until consoleSize is set.
        viewModelScope.launch {
            preferences.state.map { it.minColumns }.distinctUntilChanged().collect { minCols ->
                minColumns = minCols
                state.update { it.copy(minColumns = minCols) }
                dispatchResize(forceClearBuffers = true)
            }
        }
        // Dirty marks for closed tabs are dropped on every state change.
        viewModelScope.launch {
            uiState.collect { current ->
                val liveIds = current.tabs.map { it.id }.toSet()
                dirtyOutput.retainAll(liveIds)
            }
        }
        // Shell output reaches the tabs through the output buffer; an exited shell's tab is no longer alive.
        viewModelScope.launch {
            session.hubEvents.collect { frame ->
                val data = frame.data.takeIf { frame.event == "shell.output" && frame.source == agentId }
                val tabId = (data?.get("id") as? JsonPrimitive)?.content
                if (data != null && tabId != null) {
                    appendOutput(tabId, (data["data"] as? JsonPrimitive)?.content.orEmpty())
                    if ((data["exited"] as? JsonPrimitive)?.booleanOrNull == true) {
                        state.update { TerminalStateReducer.updateTab(it, tabId) { tab -> tab.copy(alive = false) } }
                    }
                }
            }
        }
        startRestore()
        ensureShellAvailability()
    }

    @JvmName("s")
    fun selectTab(id: String) {
        saveActiveTab(id)
        state.update { it.copy(activeTabId = id, ctrlActive = false) }
    }

    fun ensureShellAvailability() {
        val agent = appState.findAgent(agentId)
        // Availability is queried only when the agent is unknown or advertises "shell.available".
        // A running query is never started twice.
        if (agent == null || agent.caps.contains("shell.available")) {
            val job = shellAvailabilityJob
            if (job == null || !job.isActive) {
                state.update { it.copy(shellAvailabilityLoading = true) }
                shellAvailabilityJob = viewModelScope.launch {
                    try {
                        val result = session.call(agentId, "shell.available", timeoutMs = 5_000)
                        // Entries with a blank kind or a malformed shape are skipped rather than
                        // failing the whole list.
                        val list = result["shells"]?.jsonArray?.mapNotNull { item ->
                            runCatching {
                                ShellAvailable(
                                    kind = item.jsonObject["kind"]?.jsonPrimitive?.content.orEmpty(),
                                    path = item.jsonObject["path"]?.jsonPrimitive?.content.orEmpty(),
                                    version = item.jsonObject["version"]?.jsonPrimitive?.content.orEmpty(),
                                ).takeIf { it.kind.isNotBlank() }
                            }.getOrNull()
                        }.orEmpty()
                        // Each reported kind is matched case-insensitively to the first option of
                        // that kind. If nothing matches, the existing options are kept.
                        state.update { current ->
                            val updated = list.mapNotNull { available ->
                                current.shellOptions
                                    .firstOrNull { it.kind.name.equals(available.kind, ignoreCase = true) }
                                    ?.copy(availableInfo = available)
                            }
                            current.copy(
                                shellAvailabilityLoading = false,
                                shellOptions = updated.ifEmpty { current.shellOptions },
                            )
                        }
                    } catch (error: CancellationException) {
                        // Loading is cleared before rethrowing, so cancellation still propagates.
                        state.update { it.copy(shellAvailabilityLoading = false) }
                        throw error
                    } catch (error: Throwable) {
                        state.update { it.copy(shellAvailabilityLoading = false) }
                    }
                }
            }
        }
    }

    /** The error banner's dismiss. */
    fun dismissError() {
        state.update { it.copy(error = null) }
    }

    @JvmName("m")
    fun openPicker() {
        state.update { it.copy(pickerOpen = true, error = null) }
        ensureShellAvailability()
    }

    fun dismissPicker() {
        state.update { it.copy(pickerOpen = false) }
    }

    /** The shell picker's choice: closes the picker and opens a new tab running [option]'s shell. */
    fun startShell(option: ShellOption) {
        state.update { it.copy(pickerOpen = false) }
        viewModelScope.launch {
            startShellTab(
                shell = option.kind.name.lowercase(),
                pty = false,
                cols = consoleSize?.cols?.coerceAtLeast(minColumns) ?: minColumns,
                rows = 24,
                shellAvailable = option.availableInfo,
            )
        }
    }

    fun handleKey(key: String) {
        val tab = state.value.activeTab ?: return
        if (state.value.ctrlActive) {
            val input = tab.input
            // Ctrl 모드: 입력 줄에 정확히 한 글자가 끼어든 경우 그 글자를 제어 문자로 바꾼다.
            val inserted = if (key.length == input.length + 1) {
                // Finds where the one extra character was inserted. When no position differs, the
                // insertion is at the end: input "ls" and key "lsc" give diffIndex 2 and inserted
                // 'c'.
                val diffIndex = input.indices.firstOrNull { input[it] != key[it] } ?: input.length
                if (key.substring(diffIndex + 1) == input.substring(diffIndex)) key[diffIndex] else null
            } else {
                null
            }
            val control = inserted?.let { typed ->
                val upper = typed.uppercaseChar()
                when {
                    upper in 'A'..'Z' -> (upper.code - 64).toChar().toString()
                    typed == '[' -> "\u001b"
                    typed == '\\' -> "\u001c"
                    typed == ']' -> "\u001d"
                    typed == ' ' || typed == '@' -> "\u0000"
                    else -> null
                }
            }
            // A mapped control character is sent to the shell, and the typed letter never reaches
            // the input line.
            if (control != null) {
                writeToShell(control)
                return
            }
            // An inserted character with no control mapping ends Ctrl mode and is kept as ordinary
            // text. A paste or deletion leaves Ctrl mode on.
            if (inserted != null) {
                state.update { it.copy(ctrlActive = false) }
            }
        }
        state.update { TerminalStateReducer.updateTab(it, tab.id) { current -> current.copy(input = key) } }
    }

    fun sendCommand(command: String) {
        val tab = state.value.activeTab ?: return
        // Line breaks are flattened to spaces, so "ls\r\n-la" becomes "ls -la". The result only
        // fills the input line and is not sent.
        val single = command.replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ').trim()
        if (single.isNotEmpty()) {
            state.update { TerminalStateReducer.updateTab(it, tab.id) { current -> current.copy(input = single) } }
        }
    }

    fun adjustFontSize(deltaSp: Int) {
        if (deltaSp == 0) return
        // The size is clamped to FONT_SP_RANGE. The preference is written only when it actually
        // changes.
        val next = (state.value.fontSp + deltaSp).coerceIn(
            TerminalLimits.FONT_SP_RANGE.first,
            TerminalLimits.FONT_SP_RANGE.last,
        )
        if (next != state.value.fontSp) {
            // The zoom flash is hidden when the size changes.
            state.update { it.copy(fontSp = next, zoomFlashVisible = false) }
            if (next != preferences.current.fontSp) preferences.edit { it.copy(fontSp = next) }
        }
    }

    /** The key handler's zoom: the font size by [deltaSp]. */
    fun changeFontSize(deltaSp: Int) = adjustFontSize(deltaSp)

    fun updateInputLine(value: String) {
        val tabId = state.value.activeTabId ?: return
        state.update { TerminalStateReducer.updateTab(it, tabId) { tab -> tab.copy(input = value) } }
    }

    @JvmName("t")
    fun submitLine() {
        val tab = state.value.activeTab ?: return
        val shell = tab.shell
        val tabId = tab.id
        if (!tab.alive) return
        val input = tab.input

        // pty 모드: 클라에서 echo 안 함.
        val isPty = tab.pty
        // Pty tabs get a bare carriage return. PowerShell and CMD pipes get CRLF, and every other
        // pipe gets LF.
        val ending = when {
            isPty -> "\r"
            shell == ShellKind.POWERSHELL -> "\r\n"
            shell == ShellKind.CMD -> "\r\n"
            else -> "\n"
        }

        // pipe 모드 + CMD 가 아닌 셸만: echo + 프롬프트 한 번에 buffer 에 적재.
        val echoChunk = if (!isPty && shell != ShellKind.CMD) {
            "❯ $input\n"
        } else ""
        // Only pipe tabs other than CMD get a local echo. The buffer snapshot is read before the
        // state update so the echo and the cleared input appear together.
        val buffer = if (echoChunk.isNotEmpty()) {
            bufferFor(tabId).also { it.writeRaw(echoChunk) }
        } else null
        val nextText = buffer?.getText()
        val nextStyledLines = buffer?.toStyledLines()

        state.update { current ->
            TerminalStateReducer.updateTab(
                current.copy(ctrlActive = false),
                tabId,
            ) { tab ->
                (ActionDispatcher(input, null, null, 28).invoke(tab) as TerminalTab).copy(
                    input = "",
                    text = nextText ?: tab.text,
                    styledLines = nextStyledLines ?: tab.styledLines,
                )
            }
        }

        // The line is handed on after the state update, so the input line is already cleared.
        sendInput(tabId, input + ending)
    }

    fun writeToShell(data: String) {
        val tab = state.value.activeTab ?: return
        val tabId = tab.id
        if (!tab.alive) return
        val input = tab.input

        state.update { current ->
            TerminalStateReducer.updateTab(
                current.copy(ctrlActive = false),
                tabId,
            ) { it.copy(input = input) }
        }

        // The current input line goes out before data and stays in the input field.
        sendInput(tabId, input + data)
    }

    fun sendInput(tabId: String, data: String) {
        if (data.isEmpty()) return
        viewModelScope.launch {
            runCatching {
                session.call(agentId, "shell.input", JsonObject(mapOf("id" to JsonPrimitive(tabId), "data" to JsonPrimitive(data))), timeoutMs = 5_000)
            }
                .onFailure { error ->
                    if (error is CancellationException) throw error
                }
        }
    }

    private fun appendOutput(tabId: String, data: String) {
        if (data.isEmpty()) return
        outputBuffer.pending.getOrPut(tabId) { StringBuilder() }.append(data)
        // Only the first append for a tab launches a flush. Later appends join the same pending
        // text until that delayed flush takes it.
        if (outputBuffer.scheduled.add(tabId)) {
            viewModelScope.launch {
                delay(TerminalLimits.OUTPUT_FLUSH_INTERVAL_MS)
                flushOutput(tabId)
            }
        }
    }

    private fun flushOutput(tabId: String) {
        // Returns without touching state when nothing is pending for the tab.
        val data = outputBuffer.take(tabId).ifEmpty { return }
        state.update { current ->
            TerminalOutputReducer.applyFlushedOutput(
                state = current,
                buffers = buffers,
                dirtyOutput = dirtyOutput,
                tabId = tabId,
                data = data,
                buildBufferState = TerminalTabBufferState::fromBuffer,
            )
        }
    }

    // 에이전트별 마지막 활성 탭을 기억한다.
    private fun saveActiveTab(tabId: String?) {
        if (tabId == null) {
            TerminalStateReducer.activeTabs.remove(agentId)
            return
        }
        TerminalStateReducer.activeTabs[agentId] = tabId
    }

    @JvmName("q")
    fun restore() = startRestore()

    private fun startRestore() {
        state.update { it.copy(isRestoring = true) }
        viewModelScope.launch { restoreShells() }
    }

    private suspend fun restoreShells() {
        try {
            val activeAtStart = state.value.activeTabId
            // Console columns are raised to at least minColumns. Console 60 with min 80 gives 80.
            // With no console size yet, minColumns is used.
            val initialCols = consoleSize?.cols?.coerceAtLeast(minColumns) ?: minColumns
            // A failed list call gives null and an empty list gives empty. Both fall through to
            // the fallback below.
            val live = try {
                session.call(agentId, "shell.list", timeoutMs = 5_000)["live"]?.jsonArray ?: emptyList()
            } catch (error: CancellationException) {
                throw error
            } catch (_: Throwable) {
                null
            }

            if (live != null && live.isNotEmpty()) {
                val restored = coroutineScope {
                    live.map { item ->
                        async {
                            runCatching {
                                // Restored tabs are kept only if they are pty tabs or pipe tabs
                                // with no text. A parse failure drops just that entry.
                                parseTab(item.jsonObject, consoleSize).takeIf { it.pty || it.text.isEmpty() }
                            }.getOrNull()
                        }
                    }.awaitAll().filterNotNull()
                }

                if (restored.isNotEmpty()) {
                    val aliveIds = restored.map { it.id }.toHashSet()
                    // Buffers, dirty marks and pending output for tab ids the agent no longer
                    // reports are dropped, so stale output cannot flush into a missing tab.
                    buffers.keys.toList().forEach { tabId ->
                        if (tabId !in aliveIds) {
                            buffers.remove(tabId)
                            dirtyOutput.remove(tabId)
                            outputBuffer.clear(tabId)
                        }
                    }
                    // The active tab is chosen in this order: the tab active when restore began,
                    // then the one saved for this agent, then the first alive tab, then the first
                    // tab.
                    var activateId = activeAtStart.takeIf { id -> id != null && restored.any { it.id == id } }
                    if (activateId == null) {
                        activateId = TerminalStateReducer.activeTabs[agentId]
                            .takeIf { id -> id != null && restored.any { it.id == id } }
                    }
                    if (activateId == null) {
                        activateId = restored.firstOrNull { it.alive }?.id ?: restored.first().id
                    }
                    state.update { current ->
                        current.copy(
                            tabs = restored,
                            activeTabId = activateId,
                            isRestoring = false,
                        )
                    }
                    dispatchResize(forceClearBuffers = true)
                    // A restored tab with no text gets its shell's history.
                    restored.filter { it.text.isEmpty() }.forEach { tab ->
                        viewModelScope.launch { TerminalShellActions(this@TerminalViewModel, tab.id, 1).invoke(this) }
                    }
                    return
                }
            }
            // With nothing restored, an existing selection is kept. Otherwise a pipe-mode "auto"
            // shell is started.
            if (activeAtStart != null) {
                state.update { it.copy(activeTabId = activeAtStart, isRestoring = false) }
                dispatchResize(forceClearBuffers = true)
            } else {
                startShellTab(shell = "auto", pty = false, cols = initialCols, rows = 24)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Any other failure leaves an empty tab list, so restore never stays pending.
            state.update { it.copy(tabs = emptyList(), activeTabId = null, isRestoring = false) }
        }
    }

    internal suspend fun startShellTab(shell: String, pty: Boolean, cols: Int, rows: Int, shellAvailable: ShellAvailable? = null) {
        try {
            val params = JsonObject(mutableMapOf<String, JsonElement>().apply {
                put("shell", JsonPrimitive(shell))
                put("pty", JsonPrimitive(pty))
                put("cols", JsonPrimitive(cols))
                put("rows", JsonPrimitive(rows))
                // shellAvailable is sent only when its kind is non-blank.
                shellAvailable?.let { available ->
                    if (available.kind.isNotBlank()) {
                        put(
                            "shellAvailable",
                            JsonObject(mapOf("kind" to JsonPrimitive(available.kind), "version" to JsonPrimitive(available.version)))
                        )
                    }
                }
            })
            val result = session.call(agentId, "shell.start", params, 30_000)
            // Values returned by the agent win over the requested ones. The shell falls back to
            // the requested name, then BASH.
            val tab = TerminalTab(
                id = result["id"]?.jsonPrimitive?.content.orEmpty(),
                shell = shellKindOf(result["shell"]?.jsonPrimitive?.content) ?: shellKindOf(shell) ?: ShellKind.BASH,
                pty = result["pty"]?.jsonPrimitive?.booleanOrNull ?: pty,
                shellName = result["shellName"]?.jsonPrimitive?.content.orEmpty(),
                pendingInfo = result["pendingInfo"]?.jsonPrimitive?.booleanOrNull ?: false,
                text = "",
                alive = true,
            )
            // A fresh buffer is marked dirty so the new tab gets rendered.
            buffers[tab.id] = AnsiTerminalBuffer()
            dirtyOutput.add(tab.id)
            state.update { current ->
                current.copy(
                    tabs = current.tabs.plus(tab),
                    activeTabId = tab.id,
                    isRestoring = false,
                )
            }
            saveActiveTab(tab.id)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            state.update { it.copy(isRestoring = false) }
        }
    }

    @JvmName("i")
    fun closeTab(tabId: String) {
        val tab = state.value.tabs.firstOrNull { it.id == tabId } ?: return
        buffers.remove(tabId)
        state.update { current ->
            val nextTabs = current.tabs.filterNot { it.id == tabId }
            // The tab that slides into the closed index becomes active, or else the first tab.
            // Closing b in [a, b, c] selects c. Closing c selects a. No tabs left gives null,
            // which also clears the saved tab.
            val nextActive = if (current.activeTabId == tabId) {
                val idx = current.tabs.indexOfFirst { it.id == tabId }
                nextTabs.getOrNull(idx)?.id ?: nextTabs.firstOrNull()?.id
            } else {
                current.activeTabId
            }
            saveActiveTab(nextActive)
            current.copy(tabs = nextTabs, activeTabId = nextActive, ctrlActive = false)
        }
        // Only alive tabs are closed on the agent. Failures there are ignored, but cancellation is
        // rethrown.
        if (tab.alive) {
            viewModelScope.launch {
                runCatching {
                    session.call(agentId, "shell.close", JsonObject(mapOf("id" to JsonPrimitive(tabId))), timeoutMs = 5_000)
                }
                    .onFailure { error ->
                        if (error is CancellationException) throw error
                    }
            }
        }
    }

    /** The tab menu's disconnect: the shell is closed and its tab stays, no longer alive. */
    @JvmName("w")
    fun disconnectTab(tabId: String) {
        viewModelScope.launch { TerminalShellActions(this@TerminalViewModel, tabId, 2).invoke(this) }
    }

    fun reconnectTab(tabId: String) {
        val tab = state.value.tabs.firstOrNull { it.id == tabId }
        if (tab == null || !tab.alive) return
        viewModelScope.launch {
            // The tab is looked up again because it may have been closed before this runs.
            val current = state.value.tabs.firstOrNull { it.id == tabId } ?: return@launch
            // A new tab is started with the same shell and pty mode at the current width and 24
            // rows. The old tab is left as it is.
            startShellTab(
                shell = current.shell.name.lowercase(),
                pty = current.pty,
                cols = consoleSize?.cols?.coerceAtLeast(minColumns) ?: minColumns,
                rows = 24,
            )
        }
    }

    @JvmName("x")
    fun toggleCtrl() {
        // Ctrl can be toggled only while shellPickerVisible is true.
        if (state.value.shellPickerVisible) {
            state.update { it.copy(ctrlActive = !it.ctrlActive) }
        }
    }

    @JvmName("h")
    fun clearActiveBuffer() {
        val tabId = state.value.activeTabId ?: return
        val buffer = buffers[tabId]
        if (buffer != null) {
            // The parser state is reset too, so a half-read escape sequence cannot swallow later
            // output.
            buffer.lines.clear()
            buffer.lines.add(TerminalLine())
            buffer.cursorRow = 0
            buffer.cursorCol = 0
            buffer.style = CellStyle.DEFAULT
            buffer.wrapPending = false
            buffer.inEscape = false
            buffer.inCsi = false
            buffer.inOsc = false
        }
        state.update { TerminalStateReducer.updateTab(it, tabId) { tab -> tab.copy(text = "", styledLines = emptyList()) } }
    }

    fun setMinColumns(cols: Int) {
        // Out-of-range values are ignored. An accepted value reaches minColumns through the
        // preference collector.
        if (cols !in TerminalLimits.COLS_RANGE) return
        if (cols != preferences.current.minColumns) preferences.edit { it.copy(minColumns = cols) }
    }

    fun dispatchResize(forceClearBuffers: Boolean) {
        val size = consoleSize ?: return
        // The console width is raised to minColumns, then clamped to 20..500. Console 40 with min
        // 80 gives 80. Console 600 gives 500.
        val effectiveCols = maxOf(size.cols, minColumns).coerceIn(20, 500)
        val target = TerminalSize(effectiveCols, size.rows)
        resizeScheduler.pendingSize = target
        resizeScheduler.job?.cancel()
        resizeScheduler.job = null
        // Any queued send is cancelled first, so only the latest size goes out. A send happens
        // only when forced, when a retry is pending, or when the size changed.
        if (forceClearBuffers || resizeScheduler.retryPending || target != resizeScheduler.lastSize) {
            // A forced resize or the first resize is sent immediately rather than through the
            // scheduler's normal path.
            val immediate = forceClearBuffers || resizeScheduler.lastSize == null
            resizeScheduler.job = resizeScheduler.scope.launch {
                resizeScheduler.send(target, immediate)
            }
        }
    }

    private fun bufferFor(tabId: String): AnsiTerminalBuffer {
        val buffer = buffers.getOrPut(tabId) { AnsiTerminalBuffer() }
        // The tab width follows the last sent columns. Before any resize, the buffer keeps its own
        // width.
        buffer.tabWidth = resizeScheduler.lastSize?.cols ?: buffer.tabWidth
        return buffer
    }

    private suspend fun resizeShells(size: TerminalSize): Boolean {
        buffers.values.forEach { buffer -> buffer.tabWidth = size.cols }
        state.update { it.copy(consoleSize = size) }
        var allSucceeded = true
        // Only alive pty tabs receive a resize. Pipe tabs only get the new tab width.
        state.value.tabs.filter { it.alive && it.pty }.forEach { tab ->
            try {
                session.call(
                    agentId,
                    "shell.resize",
                    protocolJson.encodeToJsonElement(
                        ShellResizeArgs.serializer(),
                        ShellResizeArgs(tab.id, size.cols.toLong(), size.rows.toLong()),
                    ) as JsonObject,
                    timeoutMs = 5_000,
                )
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                allSucceeded = false
            }
        }
        // False if any resize call failed. Cancellation is rethrown instead of being counted as a
        // failure.
        return allSucceeded
    }

    private fun shellKindOf(name: String?): ShellKind? =
        ShellKind.values().firstOrNull { it.name.equals(name, ignoreCase = true) }

    private fun parseTab(value: JsonObject, activeConsoleSize: TerminalSize?): TerminalTab {
        val cols = value["cols"]?.jsonPrimitive?.intOrNull
        val rows = value["rows"]?.jsonPrimitive?.intOrNull
        val text = value["text"]?.jsonPrimitive?.content.orEmpty()
        val styled = value["styledLines"]?.jsonArray?.mapNotNull { line ->
            runCatching { line.jsonArray.map { part -> part.jsonObject["text"]?.jsonPrimitive?.content.orEmpty() }.joinToString("") }
                .getOrNull()
        } ?: emptyList()
        // A styled snapshot is rendered only when the agent sent cols, rows and styled lines.
        // Otherwise the plain text is used. Without a console size, the tab width is 160.
        val snapshot = if (cols != null && rows != null && styled.isNotEmpty()) {
            renderSnapshot(values = styled, cols = cols, rows = rows, tabWidth = activeConsoleSize?.cols ?: 160)
        } else {
            text
        }
        return TerminalTab(
            id = value["id"]?.jsonPrimitive?.content.orEmpty(),
            shell = shellKindOf(value["shell"]?.jsonPrimitive?.content) ?: ShellKind.BASH,
            pty = value["pty"]?.jsonPrimitive?.booleanOrNull ?: false,
            alive = value["alive"]?.jsonPrimitive?.booleanOrNull ?: false,
            text = snapshot,
            styledLines = emptyList(),
            input = "",
            shellName = value["shellName"]?.jsonPrimitive?.content.orEmpty(),
            pendingInfo = value["pendingInfo"]?.jsonPrimitive?.booleanOrNull ?: false,
        )
    }

    private companion object {
        fun shellsForAgent(agent: app.rentadex.protocol.Agent?): List<ShellOption> {
            return when (agent?.os) {
                // Windows offers each shell twice, once without and once with the flag set. An
                // unknown OS falls back to bash then zsh.
                AgentOs.WINDOWS -> listOf(
                    ShellOption(ShellKind.POWERSHELL, false),
                    ShellOption(ShellKind.POWERSHELL, true),
                    ShellOption(ShellKind.CMD, false),
                    ShellOption(ShellKind.CMD, true),
                )
                AgentOs.MACOS -> listOf(
                    ShellOption(ShellKind.ZSH, false),
                    ShellOption(ShellKind.BASH, false),
                )
                else -> listOf(
                    ShellOption(ShellKind.BASH, false),
                    ShellOption(ShellKind.ZSH, false),
                )
            }
        }
    }

}
