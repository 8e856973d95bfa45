/*
 * Sends shell requests to model.peerId through model.client, encoding the arguments with
 * protocolJson, and folds the results into model.state. Request failures are caught by runCatching
 * and never reach the caller. Every view-state change uses a loop that reads the state, computes a
 * new value and retries compareAndSet, so a concurrent update between the read and the write is
 * not lost.
 */
package unnamed

import app.rentadex.protocol.ShellCloseArgs
import app.rentadex.protocol.ShellHistoryArgs
import app.rentadex.protocol.ShellHistoryData
import app.rentadex.shared.ui.terminal.TerminalViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Shell requests for [shellId]: kind 0 closes the shell, kind 1 loads its history into the
 * terminal, any other kind closes it and then updates its entry in the view state.
 */
class TerminalShellActions(val model: TerminalViewModel, val shellId: String, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                // Any exception from encoding or sending is discarded, and the response is never
                // inspected.
                runCatching {
                    val args = ShellCloseArgs(shellId)
                    val params = protocolJson.encodeToJsonElement(ShellCloseArgs.serializer(), args)
                    model.client.request(model.peerId, "shell.close", params, 5000L)
                }
            }

            1 -> {
                // A failed request or a response that does not decode becomes null, and then
                // nothing is written.
                val history: ShellHistoryData? = runCatching {
                    val args = ShellHistoryArgs(shellId)
                    val params = protocolJson.encodeToJsonElement(ShellHistoryArgs.serializer(), args)
                    val result = model.client.request(model.peerId, "shell.history", params, 10000L)
                    protocolJson.decodeFromJsonElement(ShellHistoryData.serializer(), result)
                }.getOrNull()
                if (history != null) {
                    val output = history.output
                    // Only fill in history while no live output is being received for this shell
                    if (output.length != 0 && !model.streamingShells.containsKey(shellId)) {
                        val terminal = model.terminalFor(shellId)
                        // Truncated history gets a marker written before the output.
                        if (history.truncated) {
                            terminal.writeMarker("[\u2026]\n")
                        }
                        terminal.write(output)
                        // The snapshots are taken after writing, so the view state includes the
                        // marker and the history.
                        val text = terminal.snapshotText()
                        val lines = terminal.snapshotLines()
                        val state = model.state
                        var current: TerminalUiState
                        var updated: TerminalUiState
                        do {
                            current = state.value
                            updated = current
                            // If the shell was removed in the meantime, the current state is
                            // written back unchanged and the loop still ends.
                            if (current.shells.any { it.id == shellId }) {
                                updated = updateShell(current, shellId, ShellScreenTransform(25, text, lines))
                            }
                        } while (!state.compareAndSet(current, updated))
                    }
                }
            }

            else -> {
                runCatching {
                    val args = ShellCloseArgs(shellId)
                    val params = protocolJson.encodeToJsonElement(ShellCloseArgs.serializer(), args)
                    model.client.request(model.peerId, "shell.close", params, 5000L)
                }
                // This update runs whether or not the close request succeeded.
                val state = model.state
                var current: TerminalUiState
                while (true) {
                    current = state.value
                    // The loop ends only after compareAndSet succeeds against the value just read.
                    if (state.compareAndSet(current, updateShell(current, shellId, ShellTabTransform(26)))) break
                }
            }
        }
    }
}
