/*
 * Runs one of three suspendable auth actions, chosen by the variant number, against a snapshot of
 * the form state. It writes results back through the view model's mutable state flow. The account
 * submit picks sign-in, registration or a password change by mode, then either resets the flow or
 * hands an issued challenge to the view model, while the code submit confirms a code and resets
 * the flow. HTTP failures are sorted by status into rate-limit countdowns, a return to the hub
 * step, a switch to the password step, or a mapped error kind, and other non-cancellation failures
 * become a network error.
 */
package unnamed

import app.rentadex.protocol.AccountPasswordRequest
import app.rentadex.shared.ui.auth.AuthViewModel
import app.rentadex.shared.ui.auth.copy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

// Coroutine bodies for submitting the account form, checking the hub before sign-in, and submitting a code.
internal class AuthSubmitCoroutine(
    private val variant: Int = 0,
    private val viewModel: AuthViewModel,
    private val formState: AuthUiState,
) {
    /**
     * Any variant other than 1 or 2, including the default 0, runs the account submit.
     */
    suspend operator fun invoke() = when (variant) {
        1 -> checkEmailThenSignIn()
        2 -> submitCode()
        else -> submitByMode()
    }

    /**
     * The transform is applied to the flow's current value rather than to formState, so fields
     * changed elsewhere since the snapshot are kept.
     */
    private fun updateState(transform: (AuthUiState) -> AuthUiState) {
        viewModel.mutableState.update(transform)
    }

    private suspend fun submitByMode() {
        try {
            val challenge = when (formState.mode) {
                AuthFlow.SIGN_IN -> viewModel.repository.signIn(
                    formState.hubUrl,
                    formState.email,
                    formState.password,
                    formState.allowInsecure,
                )
                AuthFlow.REGISTER -> {
                    // A blank display name is sent as null, so "  " and "" both become null.
                    val preferredDisplayName = formState.displayName.ifBlank { null }
                    viewModel.repository.register(
                        formState.hubUrl,
                        formState.email,
                        formState.password,
                        preferredDisplayName,
                    )
                }
                AuthFlow.RESET_PASSWORD -> {
                    // When needsPasswordReset() is true, no current password is sent; otherwise
                    // the typed password goes along as the current one.
                    val currentPassword = if (formState.needsPasswordReset()) null else formState.password
                    viewModel.repository.api.changePassword(
                        EmailNormalizer.normalize(formState.hubUrl),
                        AccountPasswordRequest(
                            email = formState.email.trim(),
                            currentPassword = currentPassword,
                            installationSecret = viewModel.repository.settings.installationSecret,
                        ),
                    )
                }
            }
            // A null challenge means no code step follows, so the flow resets; otherwise the
            // challenge is passed on together with the form snapshot.
            if (challenge == null) viewModel.resetFlow() else viewModel.onChallengeIssued(challenge, formState)
        } catch (e: AuthHttpException) {
            handleSubmitError(e)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it propagates, and this catch must come before the
            // Throwable catch, which would otherwise turn it into a network error.
            throw e
        } catch (_: Throwable) {
            // Any other failure clears loading and reports a network error.
            updateState { it.copy(loading = false, errorKind = AuthErrorKind.NETWORK) }
        }
    }

    private suspend fun checkEmailThenSignIn() {
        val normalizedHubUrl = EmailNormalizer.normalize(formState.hubUrl)
        // Sign-in starts only when checkEmail returns true, and it reads the view model's current
        // state rather than formState, so it sees whatever checkEmail changed.
        if (viewModel.checkEmail(normalizedHubUrl)) viewModel.startSignIn(viewModel.state.value)
    }

    private suspend fun submitCode() {
        try {
            val info = when (formState.mode) {
                AuthFlow.SIGN_IN -> viewModel.repository.confirmCode(
                    formState.hubUrl,
                    formState.email,
                    formState.code,
                    formState.allowInsecure,
                )
                // When pendingId is null, requireNotNull throws IllegalArgumentException, which
                // the Throwable catch below reports as a network error.
                AuthFlow.REGISTER -> viewModel.repository.completeWithPending(
                    formState.hubUrl,
                    formState.email,
                    formState.code,
                    requireNotNull(formState.pendingId),
                    formState.allowInsecure,
                )
                // The typed password is sent only when a reset is needed, mirroring the account
                // submit.
                AuthFlow.RESET_PASSWORD -> viewModel.repository.completeCodeSignIn(
                    formState.hubUrl,
                    formState.email,
                    formState.code,
                    if (formState.needsPasswordReset()) formState.password else null,
                    formState.allowInsecure,
                )
            }
            viewModel.resetFlow()
        } catch (e: AuthHttpException) {
            handleCodeError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            updateState { it.copy(loading = false, errorKind = AuthErrorKind.NETWORK) }
        }
    }

    private fun handleSubmitError(e: AuthHttpException) {
        val state = viewModel.state
        when {
            // A 404 sends the form back to the hub step, clears the display name and marks
            // accounts as unsupported.
            e.statusCode == 404 -> {
                updateState { it.copy(step = AuthStep.HUB, errorCategory = ErrorCategory.UNSUPPORTED, displayName = "", loading = false, errorKind = AuthErrorKind.ACCOUNTS_UNSUPPORTED) }
            }
            e.statusCode == 429 -> {
                // A missing Retry-After gives 60 seconds, 0 is raised to 1 second and 30 stays 30,
                // and the deadline is that long after the clock provider's current time.
                val until = viewModel.clock.getProvider().after((e.retryAfterSeconds ?: 60).coerceAtLeast(1).seconds)
                val pending = viewModel.pendingChallenge
                when {
                    // already on the code screen: keep the current code and restart the countdown
                    state.value.step == AuthStep.CODE -> {
                        viewModel.resendDeadline = until
                        updateState { it.copy(loading = false) }
                        viewModel.startCountdown()
                    }
                    // a code for the same request is still valid: show its entry screen
                    pending != null && pending.request == viewModel.buildChallengeRequest(formState) && AuthErrors.remainingSeconds(viewModel.codeExpiry) > 0 -> {
                        viewModel.resendDeadline = until
                        viewModel.showCodeEntry(pending)
                    }
                    else -> {
                        // Only this branch sets retryDeadline and shows RATE_LIMITED; the two
                        // branches above set resendDeadline instead.
                        viewModel.retryDeadline = until
                        updateState { it.copy(loading = false, errorKind = AuthErrorKind.RATE_LIMITED) }
                        viewModel.startCountdown()
                    }
                }
            }
            // Every condition must hold: reset mode, not already on the password step, the account
            // step, status 400 or 422, no error code, and a message containing "password" in any
            // case, such as "Invalid Password".
            formState.mode == AuthFlow.RESET_PASSWORD && !formState.resetPasswordFirst &&
                state.value.step == AuthStep.ACCOUNT &&
                (e.statusCode == 400 || e.statusCode == 422) && e.errorCode == null &&
                e.message.orEmpty().trim().contains("password", ignoreCase = true) -> {
                // a password error here switches the form to the password step
                updateState { it.copy(resetPasswordFirst = true, loading = false, errorKind = null) }
            }
            else -> updateState { it.copy(loading = false, errorKind = AuthErrors.mapAuthError(e, formState.mode)) }
        }
    }

    private fun handleCodeError(e: AuthHttpException) {
        if (e.statusCode == 429) {
            // The raw Retry-After value is passed on, even when it is null.
            viewModel.setRetryDelay(e.retryAfterSeconds)
            updateState { it.copy(loading = false, errorKind = AuthErrorKind.RATE_LIMITED) }
        } else {
            val kind = AuthErrors.mapCodeError(e)
            when (kind) {
                // An invalid code adds one to the count, while a server-reported lockout forces it
                // to 5. For example, a fifth invalid code reaches 5, which locks entry, clears the
                // code and shows TOO_MANY_ATTEMPTS.
                AuthErrorKind.INVALID_CODE -> viewModel.failedAttempts++
                AuthErrorKind.TOO_MANY_ATTEMPTS -> viewModel.failedAttempts = 5
                else -> {}
            }
            // five failed attempts lock code entry
            val locked = viewModel.failedAttempts >= 5
            // Other error kinds keep the typed code so the user can correct it.
            val clearCode = kind == AuthErrorKind.CODE_REJECTED || locked
            updateState {
                it.copy(
                    code = if (clearCode) "" else it.code,
                    codeLocked = locked,
                    loading = false,
                    errorKind = if (locked) AuthErrorKind.TOO_MANY_ATTEMPTS else kind,
                )
            }
        }
    }
}
