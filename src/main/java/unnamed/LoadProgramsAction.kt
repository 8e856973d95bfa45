package unnamed

import app.rentadex.shared.ui.programs.ProgramsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The programs view model's load: the host's programs from the hub, or the error. */
class LoadProgramsAction(
    private val vm: ProgramsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiState.update { ProgramsState.copy(it as ProgramsState, true, null, null, false, false, null, null, null, null, null, false, 4089) }
        try {
            val programs = vm.api.listPrograms(vm.hostId)
            vm.uiState.update { (it as ProgramsState).withPrograms(programs, false, null) }
        } catch (e: CancellationException) { throw e } catch (t: Throwable) {
            vm.uiState.update { ProgramsState.copy(it as ProgramsState, false, t.errorMessageOf(), null, false, false, null, null, null, null, null, false, 4089) }
        }
    }
}
