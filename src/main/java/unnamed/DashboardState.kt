package unnamed

import app.rentadex.protocol.Agent
import app.rentadex.protocol.SessionInfo
import app.rentadex.protocol.Telemetry

/** What the dashboard shows for one agent: its latest telemetry, the charted series and any error. */
data class DashboardState(
    val agent: Agent?,
    val telemetry: Telemetry?,
    val hardware: HardwareInfo,
    val sessionInfo: SessionInfo?,
    val cpuLoad: SampleSeries,
    val cpuFreq: SampleSeries,
    val cpuTemp: SampleSeries,
    val rxRate: SampleSeries,
    val txRate: SampleSeries,
    val streaming: Boolean,
    val error: String?,
)
