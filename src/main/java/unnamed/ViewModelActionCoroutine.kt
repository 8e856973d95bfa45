package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import app.rentadex.shared.ui.computers.AddComputerViewModel
import app.rentadex.shared.ui.pcs.PcListViewModel
import app.rentadex.protocol.Empty
import app.rentadex.protocol.NetworkStatus
import app.rentadex.protocol.SystemInfo
import app.rentadex.shared.ui.network.NetworkViewModel
import app.rentadex.shared.ui.programs.ProgramsViewModel
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel
import kotlinx.coroutines.flow.update
import app.rentadex.shared.ui.settings.SettingsViewModel

internal suspend fun viewModelActionCoroutine(state: Int, receiver: Any): Any? {
    when (state) {
        0 -> {
            val vm = receiver as AddComputerViewModel
            vm.computerRepository.refreshAgents()
        }
        3 -> {
            val controller = receiver as DiscoveryController
            return controller.authRepository.refresh()
        }
        4 -> {
            val vm = receiver as NetworkViewModel
            val paramsJson = JsonCodec.json.encodeToJsonElement(Empty.serializer(), Empty())
            val json = vm.repository.call(
                hostId = vm.hostId,
                method = "network.status",
                params = paramsJson,
                timeoutMs = 35_000L,
            )
            val status = JsonCodec.json.decodeFromJsonElement(NetworkStatus.serializer(), json)
            vm.uiState.value = NetworkUiState(status)
        }
        5 -> {
            val vm = receiver as PcListViewModel
            vm.pcRepository.refreshAgents()
        }
        6 -> {
            val vm = receiver as ProgramsViewModel
            val programs = vm.api.listPrograms(vm.hostId)
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
            vm.uiState.update { (it as ProgramsState).copy(programs = programs) }
        }
        9 -> {
            val vm = receiver as SettingsViewModel
            vm.repository.clearLocal()
            vm.authSession.signOut()
        }
        10 -> {
            val session = receiver as AuthSession
            val repository = session.get(AuthRepository::class, null) as AuthRepository
            return repository.refresh()
        }
        11 -> {
            val vm = receiver as SystemInfoViewModel
            val json = vm.client.call(
                hostId = vm.hostId,
                method = "system.info",
                params = JsonCodec.json.encodeToJsonElement(Empty.serializer(), Empty()),
                timeoutMs = 35_000L,
            )
            vm.uiState.value = SystemInfoUiState(
                info = JsonCodec.json.decodeFromJsonElement(SystemInfo.serializer(), json),
                loading = false,
            )
        }
        14 -> {
            val session = receiver as AuthSession
            val repository = session.get(AuthRepository::class, null) as AuthRepository
            return repository.ensureAccessTokenByGeneration()
        }
        else -> throw IllegalStateException("no view-model action of kind $state")
    }
    // States that don't return a value explicitly yield Unit.
    return Unit
}

/**
 * The view-model actions of this file under one class: kind picks the action, receiver is what it
 * runs on. The actions still in ViewModelActionBodies.kt join as they compile.
 */
class ViewModelActionCoroutine(
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModelActionCoroutine(kind, receiver)
}

// The names the view-model actions use for members that stand elsewhere.

/** [RemoteSession.call] under the argument names the view-model actions pass. */
internal suspend fun RemoteSession.call(hostId: String, method: String, params: JsonElement?, timeoutMs: Long): JsonObject =
    call(hostId, method, params, timeoutMs)

val SystemInfoViewModel.client: RemoteSession get() = repository

/** The system info state with no error. */
fun SystemInfoUiState(info: SystemInfo?, loading: Boolean): SystemInfoUiState = SystemInfoUiState(info, loading, null, 4)

/** The programs state with the list replaced. */
fun ProgramsState.copy(programs: List<app.rentadex.protocol.Program>): ProgramsState = withPrograms(programs, loading, error)

/** The sign-in repository under the name the sign-out action reads. */
val SettingsViewModel.authSession: AuthRepository get() = session

/** Signs out of the hub (see [AuthRepository.logout]). */
suspend fun AuthRepository.signOut() = logout()

/** Drops the live hub connection on sign-out (see [RemoteSession.disconnect]). */
fun RemoteSession.clearLocal() = disconnect()
