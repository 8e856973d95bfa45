package unnamed

import app.rentadex.protocol.ProcessDetails
import app.rentadex.protocol.ProcessInfo
import app.rentadex.protocol.ProcessesGetArgs
import app.rentadex.shared.ui.processes.ProcessesViewModel
import kotlinx.coroutines.CancellationException

internal suspend fun ProcessesViewModel.fetchProcessDetails(process: ProcessInfo): Unit = run {
    try {
        val raw = rpcClient.call(deviceId, "processes.get", json.encodeToJsonElement(
                ProcessesGetArgs.serializer(), ProcessesGetArgs(process.pid),
            ), 35_000L)
        val details = json.decodeFromJsonElement(ProcessDetails.serializer(), raw)
        state.update { it.copy(details = details, detailsLoading = false) }
    } catch (e: CancellationException) { throw e } catch (t: Throwable) {
        state.update { it.copy(detailsLoading = false, error = t.errorMessageOf(), showError = true) }
    }
}

/** Loads the details of one process for the processes view model. */
internal class ProcessDetailsLoader(private val model: ProcessesViewModel, private val process: ProcessInfo) {
    suspend fun run() = model.fetchProcessDetails(process)
}
