package unnamed

import app.rentadex.protocol.ProcessInfo
import app.rentadex.protocol.ProcessesKillArgs
import app.rentadex.shared.ui.processes.ProcessesViewModel
import java.util.concurrent.CancellationException

internal class ProcessKiller(
    private val rpcClient: ProcessesViewModel,
    private val deviceId: String,
    private val sessionId: String,
    private val targets: List<ProcessInfo>,
    private val force: Boolean,
    private val startingLabel: String,
) {
    suspend fun run() {
        val uiStateFlow = rpcClient.state
        // The socket state is checked only when the event sink is enabled.
        if (rpcClient.eventSink.current().enabled) {
            val result = rpcClient.scope.request(
                deviceId,
                sessionId
            )
            when (result) {
                TelemetrySocketState.Online -> {}
                // When offline, no kill is sent; the state shows startingLabel as an error,
                // and the method returns.
                TelemetrySocketState.Offline -> {
                    // Retries until the update applies to the latest value, so concurrent state
                    // changes are not overwritten.
                    while (true) {
                        val expect = uiStateFlow.value
                        if (uiStateFlow.compareAndSet(
                                expect,
                                expect.copy(
                                    confirmingKill = false,
                                    statusText = startingLabel,
                                    messageError = true
                                )
                            )
                        ) break
                    }
                    return
                }

                TelemetrySocketState.Reconnecting -> {}
            }
        }
        var lastError: String? = null
        var killedCount = 0

        // Process each target
        for (targetProcess in targets) {
            // A failing target does not stop the rest; only the last error is kept.
            try {
                val client = rpcClient.rpcClient
                val agentId = rpcClient.deviceId
                val killParams = JsonCodec.json.encodeToJsonElement(
                    ProcessesKillArgs.serializer(),
                    ProcessesKillArgs(
                        targetProcess.pid,
                        force
                    )
                ) as kotlinx.serialization.json.c
                client.call(
                    agentId,
                    "processes.kill",
                    killParams,
                    35000L
                )
                // Counts only calls that returned without throwing.
                killedCount++
            } catch (err: CancellationException) {
                // Rethrown so cancellation is not recorded as a per-target error.
                throw err
            } catch (err2: Throwable) {
                lastError = "${targetProcess.name}: ${ComposeUtils.errorMessageOf(err2)}"
            }
        }

        // Generate Status Message
        val statusMessage = if (targets.size == 1) {
            "${targets[0].name} (${targets[0].pid})"
        } else {
            "${targets[0].name} × $killedCount"
        }

        // Update State
        while (true) {
            // Example: three targets with two successes gives "name × 2", while one target gives
            // "name (pid)".
            val currentState = uiStateFlow.value

            // Determine new state values
            val newStatus = lastError ?: statusMessage

            // Handle State Updates based on last Error
            if (lastError != null) {
                // Both branches clear pendingKill and confirmingKill; messageError is set only when
                // an error occurred.
                if (uiStateFlow.compareAndSet(
                        currentState,
                        currentState.copy(
                            pendingKill = null,
                            confirmingKill = false,
                            statusText = newStatus,
                            messageError = true
                        )
                    )
                ) break
            } else {
                if (uiStateFlow.compareAndSet(
                        currentState,
                        currentState.copy(
                            pendingKill = null,
                            confirmingKill = false,
                            statusText = newStatus,
                            messageError = false
                        )
                    )
                ) break
            }
        }
        // Runs only after the final state update has been applied.
        rpcClient.refresh()
    }
}
