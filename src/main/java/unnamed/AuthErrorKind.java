package unnamed;

/**
 * Why a sign-in step failed. AuthScreenKt.errorMessage picks the message by ordinal, so the order is
 * the order of its cases.
 */
public enum AuthErrorKind {
    INVALID_URL,
    INSECURE_BLOCKED,
    HUB_UNREACHABLE,
    ACCOUNTS_UNSUPPORTED,
    INVALID_EMAIL,
    SHORT_PASSWORD,
    WRONG_CREDENTIALS,
    EMAIL_TAKEN,
    REGISTRATION_CLOSED,
    MAIL_FAILED,
    INVALID_CODE,
    CODE_REJECTED,
    CODE_EXPIRED,
    TOO_MANY_ATTEMPTS,
    RATE_LIMITED,
    REJECTED,
    GOOGLE_FAILED,
    GOOGLE_CONFIG,
    GOOGLE_REAUTH,
    GOOGLE_THROTTLED,
    GOOGLE_NO_ACCOUNT,
    GOOGLE_UNAVAILABLE,
    GOOGLE_NETWORK,
    GOOGLE_REJECTED,
    GOOGLE_UNSUPPORTED,
    NETWORK,
    UNKNOWN
}
