package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.protocol.EventFrame
import app.rentadex.shared.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.FlowCollector

class DashboardFrameFilter(
    private val shadowBase: FlowCollector<EventFrame>,
    private val outerThis: DashboardViewModel,
) : FlowCollector<EventFrame> {

    override suspend fun emit(value: EventFrame) {
        val frame = value
        // Frames of other events or other devices are dropped, not forwarded.
        if (frame.event == "telemetry" &&
            frame.source == outerThis.deviceId
        ) {
            shadowBase.emit(frame)
        }
    }
}

internal class KVHandle(
    private val shadowBase: FlowCollector<Agent?>,
    private val outerThis: DashboardViewModel,
) : FlowCollector<AgentSet> {

    override suspend fun emit(value: AgentSet) {
        // Emits null when no agent has this device's id; with duplicate ids the first match wins.
        shadowBase.emit(value.agents.find { it.id == outerThis.deviceId })
    }
}
