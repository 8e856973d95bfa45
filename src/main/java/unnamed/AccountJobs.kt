package unnamed

import app.rentadex.shared.ui.account.AccountViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Account job [case] of [AccountActions] as a suspend block: 0 the account, 1 the devices, 2 the hub info, 3 the agents. */
internal fun AccountActions(vm: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, case: Int): suspend () -> Any? {
    val actions = AccountActions(vm)
    return when (case) {
        0 -> { -> actions.loadConnectionManager() }
        1 -> { -> actions.loadDevices() }
        2 -> { -> actions.loadHubInfo() }
        else -> { -> actions.refreshAgents() }
    }
}

/** Runs [block]; its value or its failure (other than cancellation) comes back as a [Result]. */
suspend fun <T> runCatchingSuspend(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}

internal suspend fun AuthRepository.load() = loadAccount()

fun (() -> HubConfig?).current(): HubConfig? = invoke()

/** Drops the hub session; the connect loop opens a new one. */
fun RemoteSession.reset() = disconnect()
