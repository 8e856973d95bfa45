package unnamed

/** The account screen's password change form: the e-mailed code, the new password, and whether a request runs. */
data class AccountFormState(
    @JvmField val code: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val busy: Boolean = false,
) {
    fun withCode(code: String) = copy(code = code)

    fun withNewPassword(newPassword: String) = copy(newPassword = newPassword)
}

/** Holds the account screen's password change form. */
class FormStateHolder {
    @JvmField
    val state: MutableStateFlow<AccountFormState> = MutableStateFlow(AccountFormState())
}
