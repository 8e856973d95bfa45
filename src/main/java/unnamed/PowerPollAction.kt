package unnamed

import app.rentadex.protocol.PowerJob
import app.rentadex.protocol.PowerJobsData
import app.rentadex.shared.ui.power.PowerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The power view model's two start-up coroutines: kind 0 loads the device's scheduled jobs, kind 1
 * follows the device's power.job events and shows the jobs each one carries.
 */
class PowerPollAction(
    private val vm: PowerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> try {
                @Suppress("UNCHECKED_CAST")
                val jobs = vm.agentRepository.fetchPowerJobs(vm.hostId) as List<PowerJob>
                vm.uiState.update { PowerState.copy(it as PowerState, jobs, 0, null, false, null, 30) }
            } catch (e: CancellationException) { throw e } catch (t: Throwable) {
                vm.uiState.update { PowerState.copy(it as PowerState, null, 0, null, false, FailedResult(t.errorMessageOf()), 15) }
            }
            else -> vm.repository.hubEvents.collect { frame ->
                if (frame.event == "power.job" && frame.source == vm.hostId) {
                    @Suppress("UNCHECKED_CAST")
                    val jobs = JsonCodec.json.decodeFromJsonElement(PowerJobsData.serializer(), frame.data).jobs as List<PowerJob>
                    vm.uiState.update { PowerState.copy(it as PowerState, jobs, 0, null, false, null, 30) }
                }
            }
        }
    }
}
