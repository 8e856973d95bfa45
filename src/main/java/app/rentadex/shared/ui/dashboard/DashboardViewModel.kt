package app.rentadex.shared.ui.dashboard

import app.rentadex.protocol.Empty
import app.rentadex.protocol.SessionInfo
import app.rentadex.protocol.Telemetry
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObject
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.BaseViewModel
import unnamed.DashboardState
import unnamed.HardwareInfo
import unnamed.JsonCodec
import unnamed.Launcher
import unnamed.Polling
import unnamed.ReadOnlyStateCell
import unnamed.RemoteSession
import unnamed.SampleSeries
import unnamed.Scopes
import unnamed.StateCell
import unnamed.StateCells
import unnamed.StateViews

class DashboardViewModel(
    val deviceId: String,
    val repository: AgentRepository,
    val rpcClient: RemoteSession,
    val telemetryDispatcher: AppPreferences
) : BaseViewModel() {

    val state: StateCell<DashboardState> = StateCells.create(
        DashboardState(
            repository.findAgent(deviceId),
            null,
            HardwareInfo(null, null, null),
            null,
            SampleSeries(),
            SampleSeries(),
            SampleSeries(),
            SampleSeries(),
            SampleSeries(),
            false,
            null
        )
    )

    val uiState: ReadOnlyStateCell<DashboardState> = StateViews.readOnly(state)

    var jobs: List<Job> = emptyList()
    var started = false

    fun onTelemetry(telemetry: Telemetry) {
        // Retry until the new state is applied atomically
        while (true) {
            val current = state.value
            val cpu = telemetry.cpu
            val net = telemetry.net
            // Each retry rebuilds every series from the freshly read state, so a lost
            // compareAndSet never appends a sample twice or onto stale series.
            val cpuLoad = current.cpuLoad.withSample(cpu.loadPct.toFloat())
            // Fall back to the known hardware frequency when the sample carries none
            val freq = cpu.freqMhz ?: current.hardware.cpuFreqMhz
            var cpuFreq = current.cpuFreq
            // With no frequency in the sample or the hardware info, cpuFreq keeps its old samples,
            // as cpuTemp does below.
            if (freq != null) {
                cpuFreq = cpuFreq.withSample(freq.toFloat())
            }
            val temp = cpu.tempC
            var cpuTemp = current.cpuTemp
            if (temp != null) {
                cpuTemp = cpuTemp.withSample(temp.toFloat())
            }
            val rxRate = current.rxRate.withSample(net.rxBps.toFloat())
            val txRate = current.txRate.withSample(net.txBps.toFloat())
            // Any telemetry that arrives clears a previously shown error.
            val next = current.copy(
                telemetry = telemetry,
                cpuLoad = cpuLoad,
                cpuFreq = cpuFreq,
                cpuTemp = cpuTemp,
                rxRate = rxRate,
                txRate = txRate,
                error = null
            )
            if (state.compareAndSet(current, next)) {
                return
            }
        }
    }

    suspend fun fetchSessionInfo() {
        val capabilities = state.value.agent?.commands ?: emptyList<String>()
        // An unknown agent gives an empty capability list, so no request is sent.
        if (!capabilities.contains("session.info")) {
            return
        }
        val params = JsonCodec.json.encodeToElement(Empty.serializer(), Empty()) as JsonObject
        val response = rpcClient.request(deviceId, "session.info", params, 35000L)
        val info: SessionInfo = JsonCodec.json.decodeFromElement(SessionInfo.serializer(), response)
        // Only sessionInfo is replaced, and it is copied from the latest state, so telemetry
        // applied meanwhile is kept.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(sessionInfo = info))) {
                return
            }
        }
    }

    private suspend fun watchConnection() {
        // The condition is passed as a lambda, so started is read afresh at each check rather than
        // captured once.
        Polling.pollWhile({ !started }, { fetchSessionInfo() })
    }

    override fun onCleared() {
        cancelJobs()
    }

    fun cancelJobs() {
        // Returns early once stopped, so repeated calls never launch a second watchConnection.
        if (!started) return
        started = false

        for (job in jobs) {
            job.cancel(null)
        }
        jobs = emptyList()
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(streaming = false))) {
                break
            }
        }
        Launcher.launch(Scopes.of(this), block = { watchConnection() })
    }

    companion object
}
