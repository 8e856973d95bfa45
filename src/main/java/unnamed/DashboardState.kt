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
    val sensors: SensorSummary? = null,
)

/** The dashboard's sensor summary: CPU and memory readings and whether the agent reads them elevated. */
data class SensorSummary(val cpu: Double?, val memory: Double?, val elevated: Boolean)

/** Whether the agent streams telemetry to this dashboard: the streaming flag under the polling job's name. */
val DashboardState.subscribed: Boolean
    get() = streaming

fun DashboardState.copy(subscribed: Boolean, error: String?): DashboardState = copy(streaming = subscribed, error = error)
