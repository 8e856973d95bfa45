package app.rentadex.shared.ui.terminal

import unnamed.AnsiTerminalBuffer
import unnamed.TerminalStateReducer
import unnamed.TerminalUiState
import unnamed.copy

/** A shell the agent reports it can start. */
data class ShellAvailable(val kind: String, val path: String, val version: String)

/** What a tab shows of its buffer. */
data class TerminalTabBufferState(val text: String, val styledLines: List<Any?>) {
    companion object {
        fun fromBuffer(buffer: AnsiTerminalBuffer) = TerminalTabBufferState(buffer.getText(), buffer.toStyledLines())
    }
}

object TerminalOutputReducer {
    /** Runs [data] through the tab's buffer and shows the buffer in the tab. */
    fun applyFlushedOutput(
        state: TerminalUiState,
        buffers: MutableMap<String, AnsiTerminalBuffer>,
        dirtyOutput: MutableSet<String>,
        tabId: String,
        data: String,
        buildBufferState: (AnsiTerminalBuffer) -> TerminalTabBufferState,
    ): TerminalUiState {
        val buffer = buffers.getOrPut(tabId) { AnsiTerminalBuffer() }
        buffer.processInput(data)
        dirtyOutput.add(tabId)
        val shown = buildBufferState(buffer)
        return TerminalStateReducer.updateTab(state, tabId) { it.copy(text = shown.text, styledLines = shown.styledLines) }
    }
}

/** The plain text of an agent's screen snapshot, its lines run through a buffer of the given tab width. */
@Suppress("UNUSED_PARAMETER")
fun renderSnapshot(values: List<String>, cols: Int, rows: Int, tabWidth: Int): String =
    AnsiTerminalBuffer().apply {
        this.tabWidth = tabWidth
        processInput(values.joinToString("\n"))
    }.getText()
