/*
 * Immutable snapshot of the sign-in screen: hub address and options, the chosen auth flow, the
 * typed form fields, the pending code's timers and lock, and the busy and error status. The
 * constructor stores these values and then derives a set of mirror fields from them, so both sets
 * always agree within one instance. copy$default builds the next snapshot from the previous one,
 * using a bitmask to choose which values carry over. equals, hashCode and toString look only at
 * the constructor values, since the mirrors follow from them.
 */
package unnamed;

/**
 * All fields are final and set once in the constructor. A change means building a new instance,
 * usually through copy$default.
 */
public final class AuthUiState {
    /**
     * Compared by identity in equals and must be non-null, because hashCode calls step.hashCode().
     */
    public final LinkType step;
    /**
     * Must be non-null, since equals calls hubUrl.equals directly.
     */
    public final String hubUrl;
    public final boolean allowInsecure;
    /**
     * No copy$default argument replaces this, so every copy keeps the value given at construction;
     * hubLocked mirrors it.
     */
    public final boolean hubCollapsed;
    public final ErrorCategory accounts;
    public final boolean mailConfigured;
    public final boolean googleEnabled;
    public final boolean googleOnHub;
    /**
     * needsPasswordReset checks this against RESET_PASSWORD; flow mirrors it. Must be non-null for
     * hashCode.
     */
    public final AuthFlow mode;
    /**
     * email, password, displayName and code must be non-null, because equals calls equals on each
     * of them.
     */
    public final String email;
    public final String password;
    public final String displayName;
    /**
     * The constructor reads code.length() to set codeIncomplete, so a null code fails at
     * construction.
     */
    public final String code;
    /**
     * May be null; equals compares it through ObjectChecks.areEqual, and hashCode counts null as
     * 0.
     */
    public final String pendingId;
    /**
     * resendCooldown mirrors this value and retryDelay mirrors retryAfterSeconds.
     */
    public final int resendAfterSeconds;
    public final int expiresInSeconds;
    public final int retryAfterSeconds;
    /**
     * submitting mirrors this value.
     */
    public final boolean codeLocked;
    /**
     * When true, needsPasswordReset is false even in the RESET_PASSWORD flow.
     */
    public final boolean resetPasswordFirst;
    /**
     * Copied into both loading and waiting.
     */
    public final boolean busy;
    /**
     * Null here means no error. equals compares it by identity and hashCode counts null as 0.
     */
    public final AuthErrorKind error;
    /**
     * May be null; errorArgument holds the same reference.
     */
    public final String errorDetail;
    // The same values under the names the sign-in screen reads.
    public final AuthFlow flow;
    public final boolean loading;
    /** loading and codeLocked under the code step's names. */
    public final boolean waiting, submitting;
    public final int retryDelay;
    public final boolean hubLocked;
    public final int resendCooldown;
    public final String errorArgument;
    public final boolean hintHidden;
    public final boolean googleRestricted;
    public final boolean codeIncomplete;
    /**
     * Holds the same reference as password.
     */
    public final String pendingInput;

    /**
     * Stores the values first and derives the mirror fields after, so each mirror reads an
     * assigned value. The mirrors are not parameters, which means any path that rebuilds through
     * this constructor recomputes them.
     */
    public AuthUiState(LinkType step, String hubUrl, boolean allowInsecure, boolean hubCollapsed, ErrorCategory accounts, boolean mailConfigured, boolean googleEnabled, boolean googleOnHub, AuthFlow mode, String email, String password, String displayName, String code, String pendingId, int resendAfterSeconds, int expiresInSeconds, int retryAfterSeconds, boolean codeLocked, boolean resetPasswordFirst, boolean busy, AuthErrorKind error, String errorDetail) {
        this.step = step;
        this.hubUrl = hubUrl;
        this.allowInsecure = allowInsecure;
        this.hubCollapsed = hubCollapsed;
        this.accounts = accounts;
        this.mailConfigured = mailConfigured;
        this.googleEnabled = googleEnabled;
        this.googleOnHub = googleOnHub;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.displayName = displayName;
        this.code = code;
        this.pendingId = pendingId;
        this.resendAfterSeconds = resendAfterSeconds;
        this.expiresInSeconds = expiresInSeconds;
        this.retryAfterSeconds = retryAfterSeconds;
        this.codeLocked = codeLocked;
        this.resetPasswordFirst = resetPasswordFirst;
        this.busy = busy;
        this.error = error;
        this.errorDetail = errorDetail;
        this.flow = mode;
        this.loading = busy;
        this.waiting = busy;
        this.submitting = codeLocked;
        this.retryDelay = retryAfterSeconds;
        this.hubLocked = hubCollapsed;
        this.resendCooldown = resendAfterSeconds;
        this.errorArgument = errorDetail;
        // The hint about mail shows only while the hub has no mail configured.
        this.hintHidden = mailConfigured;
        // Google sign-in is offered by the hub but this build has no client for it.
        this.googleRestricted = googleOnHub;
        // Only exactly six characters counts as complete. For example, "1234" gives true, "123456"
        // gives false, and a seven-character paste also gives true.
        this.codeIncomplete = code.length() != 6;
        this.pendingInput = password;
    }

    /** The code step also asks for the new password. */
    public final boolean isPasswordStage() {
        return needsPasswordReset();
    }

    /**
     * True only when mode is RESET_PASSWORD and resetPasswordFirst is false. RESET_PASSWORD with
     * resetPasswordFirst true gives false, and any other mode gives false whatever the flag.
     */
    public final boolean needsPasswordReset() {
        return this.mode == AuthFlow.RESET_PASSWORD && !this.resetPasswordFirst;
    }

    // Each set bit in the mask keeps the corresponding value of the given state; hubCollapsed is always kept.
    public static AuthUiState copy$default(AuthUiState authUiState, LinkType newStep, String newHubUrl, boolean newAllowInsecure, ErrorCategory newAccounts, boolean newMailConfigured, boolean newGoogleEnabled, boolean newGoogleOnHub, AuthFlow newMode, String newEmail, String newPassword, String newDisplayName, String newCode, String newPendingId, int newResendAfterSeconds, int newExpiresInSeconds, int newRetryAfterSeconds, boolean newCodeLocked, boolean newResetPasswordFirst, boolean newBusy, AuthErrorKind newError, String newErrorDetail, int mask) {
        String pendingId;
        String email;
        LinkType step;
        String hubUrl;
        boolean allowInsecure;
        boolean hubCollapsed;
        ErrorCategory accounts;
        boolean mailConfigured;
        boolean googleEnabled;
        boolean googleOnHub;
        AuthFlow mode;
        String password3;
        String displayName;
        int resendAfterSeconds;
        int expiresInSeconds;
        int retryAfterSeconds;
        boolean codeLocked;
        boolean resetPasswordFirst;
        boolean busy;
        AuthErrorKind error;
        String errorDetail;
        String code2;
        if ((mask & 1) != 0) {
            step = authUiState.step;
        } else {
            step = newStep;
        }
        if ((mask & 2) != 0) {
            hubUrl = authUiState.hubUrl;
        } else {
            hubUrl = newHubUrl;
        }
        if ((mask & 4) != 0) {
            allowInsecure = authUiState.allowInsecure;
        } else {
            allowInsecure = newAllowInsecure;
        }
        // No mask bit is tested here, so a copy can never change hubCollapsed.
        hubCollapsed = authUiState.hubCollapsed;
        if ((mask & 16) != 0) {
            accounts = authUiState.accounts;
        } else {
            accounts = newAccounts;
        }
        if ((mask & 32) != 0) {
            mailConfigured = authUiState.mailConfigured;
        } else {
            mailConfigured = newMailConfigured;
        }
        if ((mask & 64) != 0) {
            googleEnabled = authUiState.googleEnabled;
        } else {
            googleEnabled = newGoogleEnabled;
        }
        if ((mask & 128) != 0) {
            googleOnHub = authUiState.googleOnHub;
        } else {
            googleOnHub = newGoogleOnHub;
        }
        if ((mask & 256) != 0) {
            mode = authUiState.mode;
        } else {
            mode = newMode;
        }
        if ((mask & 512) != 0) {
            email = authUiState.email;
        } else {
            email = newEmail;
        }
        if ((mask & 1024) != 0) {
            password3 = authUiState.password;
        } else {
            password3 = newPassword;
        }
        if ((mask & 2048) != 0) {
            displayName = authUiState.displayName;
        } else {
            displayName = newDisplayName;
        }
        if ((mask & 4096) != 0) {
            code2 = authUiState.code;
        } else {
            code2 = newCode;
        }
        if ((mask & 8192) != 0) {
            pendingId = authUiState.pendingId;
        } else {
            pendingId = newPendingId;
        }
        if ((mask & 16384) != 0) {
            resendAfterSeconds = authUiState.resendAfterSeconds;
        } else {
            resendAfterSeconds = newResendAfterSeconds;
        }
        if ((32768 & mask) != 0) {
            expiresInSeconds = authUiState.expiresInSeconds;
        } else {
            expiresInSeconds = newExpiresInSeconds;
        }
        if ((65536 & mask) != 0) {
            retryAfterSeconds = authUiState.retryAfterSeconds;
        } else {
            retryAfterSeconds = newRetryAfterSeconds;
        }
        if ((131072 & mask) != 0) {
            codeLocked = authUiState.codeLocked;
        } else {
            codeLocked = newCodeLocked;
        }
        if ((262144 & mask) != 0) {
            resetPasswordFirst = authUiState.resetPasswordFirst;
        } else {
            resetPasswordFirst = newResetPasswordFirst;
        }
        if ((524288 & mask) != 0) {
            busy = authUiState.busy;
        } else {
            busy = newBusy;
        }
        if ((1048576 & mask) != 0) {
            error = authUiState.error;
        } else {
            error = newError;
        }
        if ((mask & 2097152) != 0) {
            errorDetail = authUiState.errorDetail;
        } else {
            errorDetail = newErrorDetail;
        }
        // Building through the constructor recomputes every mirror field. A new code therefore
        // updates codeIncomplete, and a new password updates pendingInput, in the same step.
        return new AuthUiState(step, hubUrl, allowInsecure, hubCollapsed, accounts, mailConfigured, googleEnabled, googleOnHub, mode, email, password3, displayName, code2, pendingId, resendAfterSeconds, expiresInSeconds, retryAfterSeconds, codeLocked, resetPasswordFirst, busy, error, errorDetail);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) other;
        // Compares only the constructor values. Enums are compared by identity, non-null strings
        // with equals, and the nullable pendingId and errorDetail through ObjectChecks.areEqual.
        return this.step == authUiState.step && this.hubUrl.equals(authUiState.hubUrl) && this.allowInsecure == authUiState.allowInsecure && this.hubCollapsed == authUiState.hubCollapsed && this.accounts == authUiState.accounts && this.mailConfigured == authUiState.mailConfigured && this.googleEnabled == authUiState.googleEnabled && this.googleOnHub == authUiState.googleOnHub && this.mode == authUiState.mode && this.email.equals(authUiState.email) && this.password.equals(authUiState.password) && this.displayName.equals(authUiState.displayName) && this.code.equals(authUiState.code) && ObjectChecks.areEqual(this.pendingId, authUiState.pendingId) && this.resendAfterSeconds == authUiState.resendAfterSeconds && this.expiresInSeconds == authUiState.expiresInSeconds && this.retryAfterSeconds == authUiState.retryAfterSeconds && this.codeLocked == authUiState.codeLocked && this.resetPasswordFirst == authUiState.resetPasswordFirst && this.busy == authUiState.busy && this.error == authUiState.error && ObjectChecks.areEqual(this.errorDetail, authUiState.errorDetail);
    }

    @Override
    public int hashCode() {
        // Folds the same values as equals in constructor order, each helper taking the running
        // result and the multiplier 31. step, accounts and mode are dereferenced here, so they
        // must be non-null.
        int result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashString(this.step.hashCode() * 31, 31, this.hubUrl), 31, this.allowInsecure), 31, this.hubCollapsed);
        int result2 = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((this.accounts.hashCode() + result) * 31, 31, this.mailConfigured), 31, this.googleEnabled), 31, this.googleOnHub);
        int result3 = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString((this.mode.hashCode() + result2) * 31, 31, this.email), 31, this.password), 31, this.displayName), 31, this.code);
        String pendingId = this.pendingId;
        // pendingId, error and errorDetail are the values that may be null, and each adds 0 in
        // that case.
        int result4 = (result3 + (pendingId == null ? 0 : pendingId.hashCode())) * 31;
        int result5 = HashMixer.mixInt(this.resendAfterSeconds, result4, 31);
        int result6 = HashMixer.mixInt(this.expiresInSeconds, result5, 31);
        int result7 = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(HashMixer.mixInt(this.retryAfterSeconds, result6, 31), 31, this.codeLocked), 31, this.resetPasswordFirst), 31, this.busy);
        AuthErrorKind authErrorKind = this.error;
        int result8 = (result7 + (authErrorKind == null ? 0 : authErrorKind.hashCode())) * 31;
        String errorDetail = this.errorDetail;
        return result8 + (errorDetail != null ? errorDetail.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists the constructor values in declaration order and leaves out the mirror fields.
        return "AuthUiState(step=" + this.step + ", hubUrl=" + this.hubUrl + ", allowInsecure=" + this.allowInsecure + ", hubCollapsed=" + this.hubCollapsed + ", accounts=" + this.accounts + ", mailConfigured=" + this.mailConfigured + ", googleEnabled=" + this.googleEnabled + ", googleOnHub=" + this.googleOnHub + ", mode=" + this.mode + ", email=" + this.email + ", password=" + this.password + ", displayName=" + this.displayName + ", code=" + this.code + ", pendingId=" + this.pendingId + ", resendAfterSeconds=" + this.resendAfterSeconds + ", expiresInSeconds=" + this.expiresInSeconds + ", retryAfterSeconds=" + this.retryAfterSeconds + ", codeLocked=" + this.codeLocked + ", resetPasswordFirst=" + this.resetPasswordFirst + ", busy=" + this.busy + ", error=" + this.error + ", errorDetail=" + this.errorDetail + ")";
    }
}
