package unnamed

import app.rentadex.protocol.Agent

/** The terminal view model's names for the app's classes and their members. */
typealias AppState = AgentRepository

typealias AgentOs = OsType

typealias CellStyle = TermStyle

/** The commands the agent advertises. */
val Agent.caps: List<*>
    get() = commands

/** The settings now. */
val AppPreferences.current: AppPrefs
    get() = getState()

val AppPrefs.fontSp: Int
    get() = terminalFontSp

val AppPrefs.minColumns: Int
    get() = terminalMinColumns

/** copy of the two terminal settings; every other value is kept. */
fun AppPrefs.copy(fontSp: Int = terminalFontSp, minColumns: Int = terminalMinColumns): AppPrefs =
    AppPrefs.`copy$default`(
        this, null, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null,
        false, fontSp, minColumns, null, 0, 0, false, false, null, null, 0x7fffff and (16384 or 32768).inv(),
    )

/** A terminal screen state with no tabs selected, nothing open and no console measured yet. */
fun TerminalUiState(shellOptions: List<ShellOption>, tabs: List<TerminalTab>, isRestoring: Boolean, fontSp: Int, minColumns: Int): TerminalUiState =
    TerminalUiState(shellOptions, tabs, null, isRestoring, false, false, false, false, null, fontSp, false, minColumns, null)

@Suppress("UNCHECKED_CAST")
val TerminalUiState.shellOptions: List<ShellOption>
    get() = options as List<ShellOption>

val TerminalUiState.activeTabId: String?
    get() = activeId

val TerminalUiState.activeTab: TerminalTab?
    get() = activeTab()

val TerminalUiState.ctrlActive: Boolean
    get() = ctrlArmed

val TerminalUiState.isRestoring: Boolean
    get() = restoring

val TerminalUiState.shellPickerVisible: Boolean
    get() = isActivePickerOpen()

fun TerminalUiState.copy(
    shellOptions: List<ShellOption> = this.shellOptions,
    tabs: List<TerminalTab> = this.tabs,
    activeTabId: String? = activeId,
    isRestoring: Boolean = restoring,
    pickerOpen: Boolean = picker,
    shellAvailabilityLoading: Boolean = shellsLoading,
    ctrlActive: Boolean = ctrlArmed,
    error: String? = this.error,
    fontSp: Int = this.fontSp,
    zoomFlashVisible: Boolean = zooming,
    consoleSize: TerminalSize? = console as TerminalSize?,
    minColumns: Int = this.minColumns,
): TerminalUiState = TerminalUiState(
    shellOptions, tabs, activeTabId, isRestoring, opening, pickerOpen, shellAvailabilityLoading, ctrlActive, error, fontSp,
    zoomFlashVisible, minColumns, consoleSize,
)

/** A live tab as the agent reported it; its title is the shell's name, none (the shell's kind shows) when the agent gave none. */
@Suppress("UNUSED_PARAMETER")
fun TerminalTab(
    id: String,
    shell: ShellType,
    pty: Boolean,
    alive: Boolean,
    text: String,
    styledLines: List<Any?> = emptyList(),
    input: String = "",
    shellName: String,
    pendingInfo: Boolean,
): TerminalTab = TerminalTab(id, shell, shellName.ifEmpty { null }, false, false, pty, alive, text, styledLines, input, emptyList<Any?>(), null)

val TerminalTab.text: String
    get() = transcript

val TerminalTab.styledLines: List<Any?>
    get() = styled

fun TerminalTab.copy(input: String = this.input, text: String = transcript, styledLines: List<Any?> = styled, alive: Boolean = this.alive): TerminalTab =
    TerminalTab(id, shell, title, elevated, requestedElevated, pty, alive, text, styledLines, input, history, exitCode)

var AnsiTerminalBuffer.cursorRow: Int
    get() = row
    set(value) { row = value }

var AnsiTerminalBuffer.cursorCol: Int
    get() = column
    set(value) { column = value }

var AnsiTerminalBuffer.style: TermStyle
    get() = currentStyle
    set(value) { currentStyle = value }

var AnsiTerminalBuffer.inEscape: Boolean
    get() = inSkippedSequence
    set(value) { inSkippedSequence = value }

var AnsiTerminalBuffer.inCsi: Boolean
    get() = inDcsSequence
    set(value) { inDcsSequence = value }

var AnsiTerminalBuffer.inOsc: Boolean
    get() = pendingOscFlag
    set(value) { pendingOscFlag = value }

/** The tabs under the name the shell jobs read them by. */
val TerminalUiState.shells: List<TerminalTab>
    get() = tabs

/** A tab's entry changed by [transform] (a tab function, such as AppModuleInit 26, which marks the tab no longer alive). */
@Suppress("UNCHECKED_CAST")
fun updateShell(state: TerminalUiState, shellId: String, transform: Function1<*, *>): TerminalUiState =
    TerminalStateReducer.updateTab(state, shellId, transform as (TerminalTab) -> TerminalTab)

typealias ShellTabTransform = AppModuleInit

/** A tab showing a history's text and styled lines (kind 25). */
class ShellScreenTransform(val kind: Int, val text: String, val lines: List<Any?>) : (TerminalTab) -> TerminalTab {
    override fun invoke(tab: TerminalTab): TerminalTab = tab.copy(text = text, styledLines = lines)
}

/** Plain text, not read for escape sequences (a history's truncation mark). */
fun AnsiTerminalBuffer.writeMarker(text: String) = writeRaw(text)

/** Shell output, read for escape sequences as live output is. */
fun AnsiTerminalBuffer.write(text: String) = processInput(text)

fun AnsiTerminalBuffer.snapshotText(): String = getText()

fun AnsiTerminalBuffer.snapshotLines(): List<Any?> = toStyledLines()
