/*
 * Runs a sign-in flow in three steps (hub, account, code) and holds all screen data in one
 * MutableStateFlow. Deadlines, the wrong-code count and the pending challenge live in plain fields
 * instead. A countdown coroutine copies the seconds left on those deadlines into the state once
 * per second. The saveDisabled flag marks a request in flight: each submit sets it before
 * launching work and clears it on every outcome, and most user actions return early while it is
 * set. The usual path is loadHubSession, then fetchCapabilities, then submitEmail, which leads
 * either to a Google sign-in or to a code challenge, then submitCode, and finally resetFlow.
 */
package app.rentadex.shared.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rentadex.protocol.AccountCapabilities
import app.rentadex.protocol.AccountCodeChallenge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import unnamed.AuthErrorKind
import unnamed.AuthErrors
import unnamed.AuthHttpException
import unnamed.AuthMode
import unnamed.AuthRepository
import unnamed.AuthStep
import unnamed.AuthSubmitCoroutine
import unnamed.AuthUiState
import unnamed.Cancelled
import unnamed.ChallengeRequest
import unnamed.CredentialProvider
import unnamed.CredentialRequester
import unnamed.CredentialResult
import unnamed.Deadline
import unnamed.ErrorCategory
import unnamed.Failure
import unnamed.FailureKind
import unnamed.GoogleCredentialAuth
import unnamed.HubConfig
import unnamed.PendingRetry
import unnamed.ProviderOwner
import unnamed.SuccessResult

/**
 * When hubConfig is given, the hub check starts at once from init, so the view model is busy as
 * soon as it is built.
 */
class AuthViewModel(
    internal val repository: AuthRepository,
    private val credentialProvider: CredentialProvider,
    internal val clock: ProviderOwner = CredentialRequester.defaultClock,
    hubConfig: HubConfig? = null,
) : ViewModel() {

    /**
     * Only one countdown runs at a time: startCountdown cancels this job before it launches a new
     * one.
     */
    @JvmField internal var countdownJob: Job? = null
    /**
     * startCountdown turns this into the value in position; onChallengeIssued sets it from
     * resendAfterS.
     */
    internal var resendDeadline: Deadline? = null
    /**
     * Turned into nonceLength by the countdown. A code is refused as expired once this reaches
     * zero seconds.
     */
    internal var codeDeadline: Deadline? = null
    /**
     * Set after an HTTP 429. While seconds remain, submitEmail and submitCode return without doing
     * anything.
     */
    internal var retryDeadline: Deadline? = null
    /**
     * Counts rejected codes. Five or more sets tooManyAttempts, and from then on submitCode shows
     * TOO_MANY_ATTEMPTS without calling the server.
     */
    internal var codeAttempts: Int = 0
    /**
     * Remembers the last challenge so that submitEmail can go back to code entry without asking
     * for a new one, as long as the request is unchanged and both deadlines still have time left.
     */
    @JvmField internal var pendingChallenge: PendingRetry? = null

    @JvmField internal val mutableState = MutableStateFlow(
        AuthUiState(
            step = AuthStep.HUB,
            Store = hubConfig?.url ?: "",
            isHttp = hubConfig != null && hubConfig.url.startsWith("http://"),
            insecureEligible = hubConfig != null,
            adapter = ErrorCategory.UNKNOWN,
            PunctuationIdentifierStates = true,
            register = false,
            instant = false,
            mode = AuthMode.SIGN_IN,
            email = "",
            password = "",
            displayName = "",
            endMinute = "",
            codeEntry = null,
            position = 0,
            nonceLength = 0,
            channelSlot = 0,
            tooManyAttempts = false,
            hubConfirmed = false,
            saveDisabled = false,
            error = null,
            options = null
        )
    )

    val state: StateFlow<AuthUiState> = mutableState.asStateFlow()

    /** The state under the name the sign-in screen reads it. */
    @JvmField
    val uiState: StateFlow<AuthUiState> = state

    /**
     * Runs after every field initializer, so mutableState already exists when loadHubSession reads
     * it.
     */
    init {
        if (hubConfig != null) {
            loadHubSession()
        }
    }

    /**
     * Returns true only when the hub reports account support. In that case the state moves to
     * ACCOUNT; otherwise it stays at HUB with ACCOUNTS_UNSUPPORTED. Every outcome clears
     * saveDisabled.
     */
    internal suspend fun fetchCapabilities(hubUrl: String): Boolean {
        val capabilities: AccountCapabilities? = try {
            repository.api.getCapabilities(AuthRepository.normalize(hubUrl))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // Any other failure, including one thrown by normalize, is shown as HUB_UNREACHABLE
            // and the step does not change.
            mutableState.update {
                it.copy(
                    saveDisabled = false,
                    error = AuthErrorKind.HUB_UNREACHABLE
                )
            }
            return false
        }
        val googleTokenConfigured = if (capabilities?.google == true) {
            credentialProvider as GoogleCredentialAuth
            // Google sign-in is only offered when a client id is configured
            "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com".isNotBlank()
        } else {
            false
        }
        // A null capabilities response is treated the same as accounts being false.
        val definition = capabilities != null && capabilities.accounts
        mutableState.update {
            it.copy(
                step = if (definition) AuthStep.ACCOUNT else AuthStep.HUB,
                Store = hubUrl,
                adapter = if (definition) ErrorCategory.SUPPORTED else ErrorCategory.UNSUPPORTED,
                PunctuationIdentifierStates = capabilities?.mailConfigured ?: false,
                register = definition && googleTokenConfigured,
                instant = definition && capabilities?.google == true,
                saveDisabled = false,
                error = if (definition) null else AuthErrorKind.ACCOUNTS_UNSUPPORTED
            )
        }
        return definition
    }

    /**
     * Asks the hub for a nonce, passes it to the Google sign-in, then sends the credential with
     * the same nonce to the hub. Every path except the rethrown cancellation leaves saveDisabled
     * false. Success gets this through resetFlow.
     */
    suspend fun authenticate(current: AuthUiState) {
        try {
            val nonce = repository.requestGoogleNonce(current.Store)
            val result: CredentialResult = try {
                (credentialProvider as GoogleCredentialAuth).signIn(nonce)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // Failures inside the provider become a Failure whose detail is the exception's
                // class name and message joined by ": ", so they reach the error mapping below and
                // are not treated as a network error.
                Failure(FailureKind.UNKNOWN, listOfNotNull(t::class.simpleName, t.message).joinToString(": "))
            }
            when (result) {
                is SuccessResult -> {
                    repository.completeGoogleLogin(
                        current.Store,
                        result.credential,
                        nonce,
                        current.isHttp
                    )
                    resetFlow()
                }
                // A cancel by the user only ends the busy state, and no error is shown.
                Cancelled -> {
                    mutableState.update {
                        it.copy(saveDisabled = false)
                    }
                }
                is Failure -> {
                    mutableState.update {
                        it.copy(
                            saveDisabled = false,
                            error = AuthErrors.mapGoogleError(result.kind),
                            options = result.detail
                        )
                    }
                }
            }
        } catch (e: AuthHttpException) {
            // For example, a 404 with no error code counts as unsupported and maps to
            // GOOGLE_UNSUPPORTED, and it also clears register and instant below, so the Google
            // option no longer appears.
            val isUnsupported = e.status == 501 || e.status == 404 || e.errorCode == "google_unsupported"
            // A 429 starts the retry countdown whatever the error code is, so later submits are
            // blocked until it runs out.
            if (e.status == 429) {
                setRetryDelay(e.retryAfterSeconds)
            }
            val errorKind = if (isUnsupported) {
                AuthErrorKind.GOOGLE_UNSUPPORTED
            } else {
                // A known error code wins over the status. For example, 422 with an unknown code
                // maps to GOOGLE_REJECTED, and 500 maps to UNKNOWN.
                when (e.errorCode) {
                    "rate_limited", "too_many_attempts" -> AuthErrorKind.RATE_LIMITED
                    "email_taken" -> AuthErrorKind.EMAIL_TAKEN
                    "registration_closed" -> AuthErrorKind.REGISTRATION_CLOSED
                    "google_rejected", "google_unavailable" -> AuthErrorKind.GOOGLE_REJECTED
                    "google_unsupported" -> AuthErrorKind.GOOGLE_UNSUPPORTED
                    else -> when {
                        e.status == 429 -> AuthErrorKind.RATE_LIMITED
                        e.status == 409 -> AuthErrorKind.EMAIL_TAKEN
                        e.status == 403 -> AuthErrorKind.REGISTRATION_CLOSED
                        e.status in 400..499 || e.status == 503 -> AuthErrorKind.GOOGLE_REJECTED
                        else -> AuthErrorKind.UNKNOWN
                    }
                }
            }
            // options carries the raw status and code, or the reason when there is no code, as
            // detail text for the screen.
            mutableState.update {
                it.copy(
                    register = it.register && !isUnsupported,
                    instant = it.instant && !isUnsupported,
                    saveDisabled = false,
                    error = errorKind,
                    options = "HTTP ${e.status} ${e.errorCode ?: e.reason}"
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            mutableState.update {
                it.copy(
                    saveDisabled = false,
                    error = AuthErrorKind.NETWORK
                )
            }
        }
    }

    /**
     * Moves to the CODE step and restarts the resend and expiry deadlines from the server's
     * values. Throws when no code was sent.
     */
    internal fun onChallengeIssued(
        challenge: AccountCodeChallenge,
        hu1: AuthUiState
    ) {
        val pendingId = challenge.pendingId
        // error() throws IllegalStateException, so nothing below runs and the caller's handler
        // decides what is shown.
        if (!challenge.codeSent) {
            error("The hub did not issue a verification challenge")
        }

        // Registration needs a pending id so that the later code submit can refer to it, so
        // without one the flow stays on the account step with CODE_REJECTED.
        if (hu1.mode == AuthMode.REGISTER && pendingId.isNullOrBlank()) {
            mutableState.update {
                it.copy(
                    saveDisabled = false,
                    error = AuthErrorKind.CODE_REJECTED
                )
            }
            return
        }

        // Both deadlines come from the same clock that startCountdown and submitCode read, so the
        // seconds they show match.
        resendDeadline = clock.getProvider().after(challenge.resendAfterS.seconds)
        codeDeadline = clock.getProvider().after(challenge.expiresInS.seconds)
        // A new challenge ends any earlier rate-limit wait and resets the wrong-code count.
        retryDeadline = null
        codeAttempts = 0

        // Stores the request that produced this challenge, so submitEmail can tell whether the
        // user changed anything since.
        pendingChallenge = PendingRetry(
            request = buildChallengeRequest(hu1),
            id = pendingId,
            mailConfigured = challenge.mailConfigured
        )
        mutableState.update {
            it.copy(
                step = AuthStep.CODE,
                PunctuationIdentifierStates = challenge.mailConfigured,
                endMinute = "",
                codeEntry = challenge.pendingId,
                channelSlot = 0,
                tooManyAttempts = false,
                saveDisabled = false,
                error = null
            )
        }
        startCountdown()
    }

    /**
     * The password is left out when a reset is needed. This keeps the request equal across edits
     * to that field, so the comparison in submitEmail is not thrown off by it.
     */
    internal fun buildChallengeRequest(hu1: AuthUiState): ChallengeRequest {
        return ChallengeRequest(
            mode = hu1.mode,
            hubUrl = hu1.Store,
            email = hu1.email,
            password = if (hu1.needsPasswordReset()) "" else hu1.password,
            displayName = hu1.displayName
        )
    }

    /**
     * Returns from code entry to the account step but keeps pendingChallenge and its deadlines, so
     * submitting the same details again reopens code entry.
     */
    fun backToAccount() {
        if (mutableState.value.saveDisabled) return

        // The countdown is stopped here and restarted below only while a retry wait is still
        // running.
        countdownJob?.cancel()
        mutableState.update {
            val retainedPassword = if (it.needsPasswordReset()) "" else it.password
            it.copy(
                step = AuthStep.ACCOUNT,
                password = retainedPassword,
                endMinute = "",
                codeEntry = null,
                tooManyAttempts = false,
                error = null
            )
        }

        if (AuthErrors.remainingSeconds(retryDeadline) > 0) {
            startCountdown()
        }
    }

    /**
     * Null becomes 60 seconds, and zero or a negative value becomes 1. For example, Retry-After 0
     * blocks submits for one second.
     */
    fun setRetryDelay(retryAfterSeconds: Int?) {
        val now = clock.getProvider()
        retryDeadline = now.after((retryAfterSeconds ?: 60).coerceAtLeast(1).seconds)
        startCountdown()
    }

    /**
     * Edits from the screen are dropped while a request is in flight, so typed input cannot change
     * the data a running submit read.
     */
    fun updateState(function: (AuthUiState) -> AuthUiState) = mutableState.update { current ->
        if (current.saveDisabled) {
            current
        } else {
            function(current)
        }
    }

    /**
     * Unlike backToAccount, this drops the pending challenge and the retry wait, so a different
     * hub always starts with a fresh challenge.
     */
    fun backToHub() {
        if (mutableState.value.saveDisabled) return

        countdownJob?.cancel()
        retryDeadline = null
        pendingChallenge = null
        mutableState.update {
            it.copy(
                step = AuthStep.HUB,
                password = "",
                endMinute = "",
                codeEntry = null,
                channelSlot = 0,
                tooManyAttempts = false,
                hubConfirmed = false,
                error = null
            )
        }
    }

    /**
     * Clears every deadline, counter and busy flag and goes back to ACCOUNT in SIGN_IN mode. The
     * hub URL and email are kept.
     */
    fun resetFlow() {
        countdownJob?.cancel()
        resendDeadline = null
        codeDeadline = null
        retryDeadline = null
        codeAttempts = 0
        pendingChallenge = null
        mutableState.update {
            it.copy(
                step = AuthStep.ACCOUNT,
                mode = AuthMode.SIGN_IN,
                password = "",
                endMinute = "",
                codeEntry = null,
                position = 0,
                nonceLength = 0,
                channelSlot = 0,
                tooManyAttempts = false,
                saveDisabled = false,
                error = null,
                options = null
            )
        }
    }

    /**
     * Marks the view model busy, then runs the submit coroutine in the view model's scope. Any
     * HTTP or other failure is turned into an error state here.
     */
    fun startSignIn(hu1: AuthUiState) {
        mutableState.update {
            it.copy(
                saveDisabled = true,
                error = null,
                options = null
            )
        }

        // The launch outlives this call, so the hu1 snapshot is what gets sent even if the state
        // changes later.
        viewModelScope.launch {
            try {
                AuthSubmitCoroutine(0, this@AuthViewModel, hu1)()
            } catch (e: AuthHttpException) {
                // Only 429 is mapped here; every other status shows UNKNOWN with the HTTP detail.
                if (e.status == 429) {
                    setRetryDelay(e.retryAfterSeconds)
                }
                mutableState.update {
                    it.copy(
                        saveDisabled = false,
                        error = if (e.status == 429) AuthErrorKind.RATE_LIMITED else AuthErrorKind.UNKNOWN,
                        options = "HTTP ${e.status} ${e.errorCode ?: e.reason}"
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                mutableState.update {
                    it.copy(
                        saveDisabled = false,
                        error = AuthErrorKind.NETWORK
                    )
                }
            }
        }
    }

    /**
     * Reuses an existing challenge without a network call. tooManyAttempts is worked out again
     * from the saved count, so five earlier rejections keep the lock in place.
     */
    fun showCodeEntry(iu1: PendingRetry) {
        mutableState.update {
            it.copy(
                step = AuthStep.CODE,
                PunctuationIdentifierStates = iu1.mailConfigured,
                endMinute = "",
                codeEntry = iu1.id,
                tooManyAttempts = codeAttempts >= 5,
                saveDisabled = false,
                error = null
            )
        }
        startCountdown()
    }

    /**
     * The loop publishes the values before checking them, so the screen also sees the final zeros
     * before the job ends.
     */
    fun startCountdown() {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            // Publishes the seconds left on the resend, code and retry deadlines until all have run out
            while (true) {
                val resendRemaining = AuthErrors.remainingSeconds(resendDeadline)
                val codeRemaining = AuthErrors.remainingSeconds(codeDeadline)
                val retryRemaining = AuthErrors.remainingSeconds(retryDeadline)
                mutableState.update {
                    it.copy(
                        position = resendRemaining,
                        nonceLength = codeRemaining,
                        channelSlot = retryRemaining
                    )
                }
                // The job ends only when all three deadlines are used up. A new deadline set later
                // needs another startCountdown call.
                if (resendRemaining == 0 && codeRemaining == 0 && retryRemaining == 0) break
                delay(1.seconds)
            }
        }
    }

    /**
     * Checks the account step input, then either signs in with Google (when the hub's account
     * support is not confirmed), reopens the saved challenge, or asks for a new one.
     */
    fun submitEmail() {
        val current = mutableState.value
        // Ignored while busy, outside the account step, or during a rate-limit wait.
        if (current.saveDisabled || current.step != AuthStep.ACCOUNT || AuthErrors.remainingSeconds(retryDeadline) > 0) return

        // The hub URL is checked again only on this path; a hub whose support is confirmed skips
        // that check.
        val accountsUnconfirmed = current.adapter != ErrorCategory.SUPPORTED
        if (accountsUnconfirmed) {
            val hubError = AuthErrors.validateUrl(current.Store, current.isHttp)
            if (hubError != null) {
                mutableState.update { it.copy(error = hubError) }
                return
            }
        }

        // Basic address check: one '@', no whitespace, and a dotted domain without empty labels
        val email = current.email.trim()
        var emailValid = false
        // For example, a domain of "a.b" passes (length 3, two non-empty labels), while "a..b"
        // fails because splitting it gives an empty label, and ".ab" fails the leading-dot check.
        if (email.length in 3..320 && email.none { it.isWhitespace() }) {
            val at = email.indexOf('@')
            if (at > 0 && at == email.lastIndexOf('@')) {
                val domain = email.substring(at + 1)
                emailValid = domain.length >= 3 &&
                    domain.contains('.') &&
                    !domain.startsWith('.') &&
                    !domain.endsWith('.') &&
                    domain.split('.').all { it.isNotEmpty() }
            }
        }
        if (!emailValid) {
            mutableState.update { it.copy(error = AuthErrorKind.INVALID_EMAIL) }
            return
        }

        // Eight characters are needed unless the flow is a password reset, where the new password
        // is checked at code submit instead.
        if (!current.needsPasswordReset() && current.password.length < 8) {
            mutableState.update { it.copy(error = AuthErrorKind.SHORT_PASSWORD) }
            return
        }

        if (!accountsUnconfirmed) {
            val pending = pendingChallenge
            // A new challenge is needed when there is none, when any field that goes into the
            // request has changed, or when the code or resend deadline has run out.
            if (pending == null ||
                pending.request != buildChallengeRequest(current) ||
                AuthErrors.remainingSeconds(codeDeadline) == 0 ||
                AuthErrors.remainingSeconds(resendDeadline) == 0
            ) {
                startSignIn(current)
                return
            }
            showCodeEntry(pending)
            return
        }

        // The busy flag is set before launch so that a second tap returns at the guard above.
        mutableState.update {
            it.copy(
                saveDisabled = true,
                error = null
            )
        }
        viewModelScope.launch {
            authenticate(current)
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a locked flow reports
     * TOO_MANY_ATTEMPTS even for a well-formed code.
     */
    fun submitCode() {
        val current = mutableState.value
        if (current.saveDisabled || current.step != AuthStep.CODE || AuthErrors.remainingSeconds(retryDeadline) > 0) return

        if (current.tooManyAttempts) {
            mutableState.update { it.copy(error = AuthErrorKind.TOO_MANY_ATTEMPTS) }
        } else if (current.endMinute.length != 6) {
            mutableState.update { it.copy(error = AuthErrorKind.INVALID_CODE) }
        } else if (current.needsPasswordReset() && current.password.length < 8) {
            mutableState.update { it.copy(error = AuthErrorKind.SHORT_PASSWORD) }
        } else if (AuthErrors.remainingSeconds(codeDeadline) == 0) {
            mutableState.update { it.copy(error = AuthErrorKind.CODE_EXPIRED) }
        } else {
            // This repeats the pending-id check from onChallengeIssued, for a state whose
            // codeEntry was later replaced by showCodeEntry.
            if (current.mode == AuthMode.REGISTER && current.codeEntry.isNullOrBlank()) {
                mutableState.update { it.copy(error = AuthErrorKind.CODE_REJECTED) }
                return
            }
            mutableState.update {
                it.copy(
                    saveDisabled = true,
                    error = null
                )
            }
            viewModelScope.launch {
                try {
                    AuthSubmitCoroutine(2, this@AuthViewModel, current)()
                } catch (e: AuthHttpException) {
                    // Only HTTP rejections count toward the limit of five; network errors leave
                    // the count as it is.
                    codeAttempts++
                    mutableState.update {
                        it.copy(
                            tooManyAttempts = codeAttempts >= 5,
                            saveDisabled = false,
                            error = AuthErrorKind.CODE_REJECTED,
                            options = "HTTP ${e.status} ${e.errorCode ?: e.reason}"
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    mutableState.update {
                        it.copy(
                            saveDisabled = false,
                            error = AuthErrorKind.NETWORK
                        )
                    }
                }
            }
        }
    }

    /**
     * Checks the hub URL on the spot and only then asks the hub for its capabilities; an invalid
     * URL just sets the error and no request is made.
     */
    fun loadHubSession() {
        val current = mutableState.value
        if (current.saveDisabled || current.step != AuthStep.HUB) return

        val url = current.Store
        // The raw URL is checked, but the normalized form is what is sent, and fetchCapabilities
        // then stores that normalized form as the hub URL.
        val normalizedUrl = AuthRepository.normalize(url)
        val errorKind = AuthErrors.validateUrl(url, current.isHttp)

        if (errorKind != null) {
            mutableState.update {
                it.copy(error = errorKind)
            }
        } else {
            mutableState.update {
                it.copy(
                    saveDisabled = true,
                    error = null
                )
            }
            viewModelScope.launch {
                fetchCapabilities(normalizedUrl)
            }
        }
    }
}
