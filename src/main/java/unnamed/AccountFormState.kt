package unnamed

import app.rentadex.shared.ui.account.AccountViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account screen's password change form: the e-mailed code, the new password, whether a request runs, whether the
 * form is open, whether a code was sent, the seconds until the hub takes another request, whether the password was
 * saved, and the last error.
 */
data class AccountFormState(
    @JvmField val code: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val busy: Boolean = false,
    @JvmField val open: Boolean = false,
    @JvmField val sent: Boolean = false,
    @JvmField val resendIn: Long = 0,
    @JvmField val saved: Boolean = false,
    @JvmField val error: String? = null,
) {
    fun withCode(code: String) = copy(code = code)

    fun withNewPassword(newPassword: String) = copy(newPassword = newPassword)
}

/** Holds the account screen's password change form. */
class FormStateHolder {
    @JvmField
    val state: MutableStateFlow<AccountFormState> = MutableStateFlow(AccountFormState())
}

/**
 * The password form's callbacks of [AccountActions2] besides the code and the new password (ActionHandler 1 and 2), by
 * [kind]: 0 opens the form, 1 closes it, 2 e-mails a code to the account's address and counts down the hub's wait for
 * another, 3 changes the password with the code (the hub's new session replaces this one), 4 the saved notice was seen.
 */
class PasswordFormAction(private val vm: AccountViewModel, private val kind: Int) : ValueSupplier {
    override fun getValue2(): Any {
        val form = vm.formState.state
        val email = (vm.accountState.value as AccountState).account?.email
        when (kind) {
            0 -> form.update { it.copy(open = true, saved = false, error = null) }
            1 -> form.update { it.copy(open = false, error = null) }
            4 -> form.update { it.copy(saved = false) }
            else -> if (email != null && !form.value.busy) {
                form.update { it.copy(busy = true, error = null) }
                FlowHelper.viewModelScope(vm).launch {
                    try {
                        if (kind == 2) {
                            val challenge = vm.connectionManager.requestPasswordReset(email)
                            form.update { it.copy(busy = false, sent = true) }
                            for (left in challenge.resendAfterS downTo 1) {
                                form.update { it.copy(resendIn = left) }
                                delay(1_000L)
                            }
                            form.update { it.copy(resendIn = 0) }
                        } else {
                            vm.connectionManager.resetPasswordForSignedInHub(email, form.value.code, form.value.newPassword)
                            form.update { it.copy(busy = false, code = "", newPassword = "", sent = false, saved = true) }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        form.update { it.copy(busy = false, error = e.message ?: e.toString()) }
                    }
                }
            }
        }
        return Unit
    }
}
