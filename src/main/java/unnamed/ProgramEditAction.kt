package unnamed

import app.rentadex.protocol.InstalledApp
import app.rentadex.protocol.LauncherDiscoverData
import app.rentadex.protocol.ProgramCreate
import app.rentadex.shared.ui.programs.ProgramsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject

/**
 * The programs screen's hub work: kind 0 adds the drafted program after the last one, kind 1 removes
 * the program waiting for confirmation (each then reloads the list), kind 2 asks the host's launcher
 * for its installed applications (launcher.discover); or shows the error.
 */
class ProgramEditAction(
    private val vm: ProgramsViewModel,
    private val target: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.uiState.value as ProgramsState
        if (kind == 2) {
            vm.uiState.update { (it as ProgramsState).withDiscovered(it.discovered, true, null) }
            try {
                val answer = vm.repository.call(vm.hostId, "launcher.discover", buildJsonObject { }, timeoutMs = 30_000)
                val apps = JsonCodec.json.decodeFromJsonElement(LauncherDiscoverData.`$serializer`.INSTANCE as KSerializer<LauncherDiscoverData>, answer).apps
                @Suppress("UNCHECKED_CAST")
                vm.uiState.update { (it as ProgramsState).withDiscovered(apps as List<InstalledApp>, false, null) }
            } catch (e: CancellationException) { throw e } catch (t: Throwable) {
                vm.uiState.update { (it as ProgramsState).withDiscovered(it.discovered, false, t.errorMessageOf()) }
            }
            return
        }
        try {
            if (kind == 0) {
                val draft = target as ProgramDraft
                val args = ArrayList(draft.args.trim().split(Regex("\\s+")).filter { it.isNotEmpty() })
                val nextOrder = (state.programs.maxOfOrNull { it.sortOrder } ?: -1L) + 1L
                vm.api.createProgram(vm.hostId, ProgramCreate(draft.name.trim(), draft.path.trim(), args, draft.elevated, draft.iconKey, nextOrder))
            } else {
                val program = target as app.rentadex.protocol.Program
                vm.api.deleteProgram(vm.hostId, program.id)
            }
            LoadProgramsAction(vm, null, 0).invoke(scope)
        } catch (e: CancellationException) { throw e } catch (t: Throwable) {
            vm.uiState.update { ProgramsState.copy(it as ProgramsState, false, t.errorMessageOf(), null, false, false, null, null, null, null, null, false, 4089) }
        }
    }
}
