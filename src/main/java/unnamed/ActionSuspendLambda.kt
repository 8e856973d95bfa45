package unnamed

import app.rentadex.protocol.Empty
import app.rentadex.protocol.SystemInfo
import app.rentadex.shared.ui.settings.SettingsViewModel
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/** The view models' launched actions; kind picks the job: 3 registers the device for push, 5 loads the system info. */
class ActionSuspendLambda(
    val receiver: Any?,
    completion: bo0?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                // The settings' push registration (the topic saved first), then its message on the screen.
                val vm = receiver as SettingsViewModel
                vm.actions.registerDevice()
                val own = vm.uiState.value as SettingsState
                vm.uiState.value = SettingsState(own.items, own.busy, getString(StringResourceProvider4(5).getValue2() as xz4), own.error)
            }
            5 -> {
                val vm = receiver as SystemInfoViewModel
                try {
                    val json = vm.repository.call(
                        target = vm.hostId,
                        cmd = "system.info",
                        args = JsonCodec.json.encodeToJsonElement(Empty.serializer(), Empty()),
                        timeoutMs = 35_000L,
                    )
                    vm.uiState.value = SystemInfoUiState(
                        JsonCodec.json.decodeFromJsonElement(SystemInfo.serializer(), json), false, null, 4)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.uiState.value = SystemInfoUiState(null, false, e.message, 1)
                }
            }
            else -> throw IllegalStateException("no action $kind")
        }
    }
}
