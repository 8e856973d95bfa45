/*
 * Cases 0–2 return runCatchingSuspend over the matching AccountActions step, case 3 passes step 3
 * to runWithRetry and returns Unit, and any other case resets settings and refreshes the
 * connection.
 */
package unnamed

import app.rentadex.shared.ui.account.AccountViewModel

suspend fun AccountLoadLambda(case: Int, vm: AccountViewModel): Any {
    when (case) {
        0 -> return runCatchingSuspend(AccountActions(vm, null, 0))

        1 -> return runCatchingSuspend(AccountActions(vm, null, 1))

        2 -> return runCatchingSuspend(AccountActions(vm, null, 2))

        3 -> {
            ComposeUtils.runWithRetry(ArgHolder(2), AccountActions(vm, null, 3))
            return Unit
        }

        else -> {}
    }
    vm.settingsRepository.reset()
    vm.connectionManager.refresh()
    return Unit
}
