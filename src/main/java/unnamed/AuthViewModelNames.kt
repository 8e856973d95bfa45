package unnamed

import app.rentadex.shared.ui.auth.AuthViewModel

// The sign-in view model's members under the names its coroutines use.

internal var AuthViewModel.failedAttempts: Int
    get() = codeAttempts
    set(value) {
        codeAttempts = value
    }

internal val AuthViewModel.codeExpiry: Deadline? get() = codeDeadline

internal suspend fun AuthViewModel.checkEmail(hubUrl: String): Boolean = fetchCapabilities(hubUrl)
