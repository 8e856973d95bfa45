package unnamed

import app.rentadex.protocol.AccountInfo
import app.rentadex.shared.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow

/** Folds the hub config, account, connection, agents and the screen's own state into [AccountState]. */
class AccountCombiner(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(hub: Any?, account: Any?, connection: Any?, agents: Any?, own: Any?, continuation: Continuation<Any?>): Any? {
        val screen = own as DeviceListState
        return AccountState(
            hub as HubConfig?, account as AccountInfo?, connection as ConnectionState?, screen.devices,
            (agents as AgentSnapshot).agents, screen.hubInfo, screen.isLoading, screen.isRenaming,
            screen.renameFailed, screen.renamed, screen.error,
        )
    }
}

/** Reloads the account, the device list and the hub info, then clears the loading flag or shows the error. */
class AccountRefreshLambda(private val vm: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val state = vm.mutableState as KMutableStateFlow<DeviceListState>
            try {
                vm.connectionManager.loadAccount()
                val devices = vm.apiClient.listDevices()
                val hubInfo = vm.apiClient.getHubInfo(vm.apiClient.settings())
                state.update { it.copy(devices = devices, hubInfo = hubInfo, isLoading = false, error = null) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, error = e.message ?: e.toString()) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The account screen's background jobs by case, run by the AccountLoadLambda function; case 3 refreshes the PC list. */
class AccountLoadLambda(private val vm: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, private val case: Int) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any = { AccountLoadLambda(case, vm) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The sign-in state for the account screen: true while a hub is signed in. */
class RealtimeSession(auth: AuthRepository, scope: CoroutineScope) {
    @JvmField
    val state: SessionHolder<Boolean> = Dialogs.stateIn(
        (auth.settings.hubConfigFlow as Flow<HubConfig?>).map { it != null },
        scope, SharingStarted.Eagerly, auth.settings.hubConfigFlow.value != null,
    ) as SessionHolder<Boolean>
}

/** The account screen's sign-out: the live connection drops and the hub session ends. */
fun AccountViewModel.signOut() {
    FlowHelper.viewModelScope(this).launch {
        settingsRepository.disconnect()
        connectionManager.logout()
    }
}
