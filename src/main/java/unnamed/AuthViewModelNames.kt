package unnamed

import androidx.lifecycle.viewModelScope
import app.rentadex.shared.ui.auth.AuthViewModel
import app.rentadex.shared.ui.auth.copy
import app.rentadex.shared.ui.auth.saveDisabled
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The sign-in view model's members under the names its coroutines use.

internal var AuthViewModel.failedAttempts: Int
    get() = codeAttempts
    set(value) {
        codeAttempts = value
    }

internal val AuthViewModel.codeExpiry: Deadline? get() = codeDeadline

internal suspend fun AuthViewModel.checkEmail(hubUrl: String): Boolean = fetchCapabilities(hubUrl)

/**
 * Switches the account step to [flow]; other steps, or the same flow, keep the state. Typed input
 * survives only when both flows are, or both are not, a password reset.
 */
fun AuthViewModel.selectFlow(flow: AuthFlow) = updateState { state ->
    if (state.step != LinkType.ACCOUNT || state.mode == flow) {
        state
    } else {
        val reset = AuthFlow.RESET_PASSWORD
        state.copy(
            mode = flow,
            password = if ((state.mode == reset) == (flow == reset)) state.password else "",
            error = null,
            options = null,
        )
    }
}

fun AuthViewModel.onEmail(value: String) = updateState { it.copy(email = value) }

fun AuthViewModel.onPassword(value: String) = updateState { it.copy(password = value) }

fun AuthViewModel.forgotPassword() = selectFlow(AuthFlow.RESET_PASSWORD)

/** Asks the hub for a new code for the request on screen. */
fun AuthViewModel.resendCode() {
    val current = mutableState.value
    if (current.busy || current.step != LinkType.CODE) return
    startSignIn(current)
}

/** Signs in with Google on the hub on screen. */
fun AuthViewModel.submitGoogle() {
    val current = mutableState.value
    if (current.busy || current.step != LinkType.ACCOUNT) return
    mutableState.update { it.copy(saveDisabled = true, error = null) }
    viewModelScope.launch { authenticate(current) }
}

/** Opens the hub step for [hubUrl] from a sign-in link, dropping any pending challenge. */
fun AuthViewModel.openHubLink(hubUrl: String) {
    pendingChallenge = null
    mutableState.update {
        it.copy(
            step = LinkType.HUB,
            Store = hubUrl,
            isHttp = hubUrl.startsWith("http://"),
            adapter = ErrorCategory.UNKNOWN,
            password = "",
            endMinute = "",
            codeEntry = null,
            hubConfirmed = false,
            error = null,
        )
    }
}
