/*
 * Runs one dashboard polling step against the view model's RPC client and shared state, chosen by
 * kind. Kind 0 starts the dashboard, kind 1 turns a sensor listing into a CPU and memory summary,
 * kinds 2 and 3 refresh, and any other kind fetches a telemetry snapshot and then subscribes. Each
 * write to the shared state goes through a compareAndSet retry loop that builds the new value from
 * the latest state, so concurrent changes to other fields are kept.
 */
package unnamed

import app.rentadex.protocol.Empty
import app.rentadex.protocol.SensorsListData
import app.rentadex.protocol.Telemetry
import app.rentadex.protocol.TelemetrySubscribeArgs
import app.rentadex.shared.ui.dashboard.DashboardViewModel
import kotlinx.serialization.json.JsonObject

class DashboardPollingJob(
    val viewModel: DashboardViewModel,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                // Skips the start when a telemetry subscription is already marked active.
                if (!viewModel.state.value.subscribed) {
                    DashboardViewModel.start(viewModel)
                }
            }
            1 -> {
                val state = viewModel.state
                // Skip silently for agents that don't expose the command.
                val commands = state.value.agent?.commands ?: emptyList()
                if (!commands.contains("sensors.list")) return
                val raw = viewModel.rpcClient.call(
                    viewModel.deviceId,
                    "sensors.list",
                    JsonObject(emptyMap()),
                    15000L,
                )
                // A reply that fails to decode leaves the sensor summary unchanged instead of
                // failing the step.
                val sensorsData = runCatching {
                    JsonCodec.json.decode(SensorsListData.serializer(), raw)
                }.getOrNull()
                if (sensorsData != null) {
                    // Each pass rereads the state and rebuilds the summary, and the loop retries
                    // until no other writer changed the state between the read and compareAndSet.
                    do {
                        val current = state.value
                        val sensors = sensorsData.nodes
                        val cpuSensors = SensorTreeUtils.filterByType(sensors, HardwareKind.CPU)
                        val cpuNode = cpuSensors.find { SensorTreeUtils.cpuDiePattern.matches(it.name) }
                        // A sensor whose name matches cpuDiePattern takes priority. Only when no
                        // sensor matches, or the matching one has a null value, does cpu fall back
                        // to averageOrNull over the non-null CPU readings. For example, readings
                        // of 40 and 60 with no die node pass [40, 60].
                        val cpu = cpuNode?.value ?: averageOrNull(cpuSensors.mapNotNull { it.value })
                        val mem = averageOrNull(
                            SensorTreeUtils.filterByType(sensors, HardwareKind.MEMORY)
                                .mapNotNull { it.value }
                        )
                        val elevated = sensorsData.elevated
                    } while (!state.compareAndSet(
                            current,
                            current.copy(sensors = SensorSummary(cpu, mem, elevated)),
                        )
                    )
                }
            }
            2 -> DashboardViewModel.refresh(viewModel)
            3 -> DashboardViewModel.refresh(viewModel)
            else -> {
                val raw = viewModel.rpcClient.call(
                    viewModel.deviceId,
                    "telemetry.get",
                    JsonCodec.json.encodeToElement(Empty.serializer(), Empty()) as JsonObject,
                    35000L,
                )
                // If decoding fails here, the exception leaves the step before applyTelemetry
                // runs, so nothing is applied or subscribed.
                val snapshot = JsonCodec.json.decode(Telemetry.serializer(), raw)
                DashboardViewModel.applyTelemetry(viewModel, snapshot)
                // Subscribe with the current dispatcher interval.
                viewModel.rpcClient.call(
                    viewModel.deviceId,
                    "telemetry.subscribe",
                    JsonCodec.json.encodeToElement(
                        TelemetrySubscribeArgs.serializer(),
                        TelemetrySubscribeArgs(viewModel.telemetryDispatcher.current().intervalMs),
                    ) as JsonObject,
                    35000L,
                )
                // This is reached only after both calls have returned, so subscribed becomes true
                // and the old error is cleared only on success.
                val state = viewModel.state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(subscribed = true, error = null)))
            }
        }
    }
}
