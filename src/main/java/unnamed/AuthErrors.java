/*
 * Maps authentication failures to AuthErrorKind values and checks a server URL before it is used.
 * mapAuthError handles sign-in and registration HTTP errors, and mapCodeError handles
 * verification-code errors. Both first look at the server's explicit code string, and only unknown
 * or missing codes fall through to checks on status and body. mapGoogleError converts a
 * FailureKind by its ordinal. remainingSeconds turns a deadline into whole seconds, never below
 * zero. validateUrl returns null when a URL is acceptable and an error kind otherwise.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class AuthErrors {
    /**
     * Holds the Google sign-in kinds. It includes every value mapGoogleError can return, plus
     * GOOGLE_REJECTED.
     */
    public static final Set googleErrors = dr.X0(new AuthErrorKind[]{AuthErrorKind.GOOGLE_FAILED, AuthErrorKind.GOOGLE_CONFIG, AuthErrorKind.GOOGLE_REAUTH, AuthErrorKind.GOOGLE_THROTTLED, AuthErrorKind.GOOGLE_NO_ACCOUNT, AuthErrorKind.GOOGLE_UNAVAILABLE, AuthErrorKind.GOOGLE_NETWORK, AuthErrorKind.GOOGLE_REJECTED});

    /**
     * A null deadline counts as already expired and gives 0.
     */
    public static final int remainingSeconds(be5 deadline) {
        if (deadline == null) {
            return 0;
        }
        // Rounds the remaining milliseconds up to whole seconds.
        long longValue = (-i91.e(be5.a(deadline.h)) + 999) / 1000;
        // A past deadline can give a negative value, so it is clamped to 0. For example, -2000 ms
        // gives (-2000+999)/1000 = -1, which becomes 0, while 1500 ms gives 2 and 1 ms gives 1.
        if (longValue < 0) {
            longValue = 0;
        }
        return (int) longValue;
    }

    /**
     * authFlow must be non-null, because its getClass() call throws otherwise. h.body must also be
     * non-null, since it is lowercased below.
     */
    public static final AuthErrorKind mapAuthError(AuthHttpException h, AuthFlow authFlow) {
        int i = h.status;
        authFlow.getClass();
        String str = h.code;
        // A known code always wins over status and body. Unknown codes break out of the switch and
        // reach the heuristics below.
        if (str != null) {
            switch (str) {
                case "password_too_long":
                    return AuthErrorKind.REJECTED;
                case "rate_limited":
                    return AuthErrorKind.RATE_LIMITED;
                case "registration_closed":
                    return AuthErrorKind.REGISTRATION_CLOSED;
                case "code_cooldown":
                    return AuthErrorKind.RATE_LIMITED;
                case "password_required":
                    return AuthErrorKind.SHORT_PASSWORD;
                case "password_too_short":
                    return AuthErrorKind.SHORT_PASSWORD;
                case "mail_unavailable":
                    return AuthErrorKind.MAIL_FAILED;
                case "name_invalid":
                    return AuthErrorKind.REJECTED;
                case "too_many_attempts":
                    return AuthErrorKind.RATE_LIMITED;
                case "email_taken":
                    return AuthErrorKind.EMAIL_TAKEN;
                case "email_invalid":
                    return AuthErrorKind.INVALID_EMAIL;
                case "credentials_invalid":
                    return AuthErrorKind.WRONG_CREDENTIALS;
                default:
                    break;
            }
        }
        // Lowercasing with Locale.ROOT keeps the keyword checks from depending on the device
        // locale.
        String lowerCase = h.body.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // This test runs only when the server sent no code. A 400 or 422 response whose message
        // passes the "email" check becomes INVALID_EMAIL. A null message is treated as empty.
        if (str == null && (i == 400 || i == 422)) {
            String message = h.getMessage();
            if (o05.F0(h05.r1(message == null ? "" : message).toString(), "email", true)) {
                return AuthErrorKind.INVALID_EMAIL;
            }
        }
        // This is true when any one of the four keyword checks on the lowercased body succeeds.
        boolean conflict = h05.I0(lowerCase, "exist", false) || h05.I0(lowerCase, "taken", false) || h05.I0(lowerCase, "duplicate", false) || h05.I0(lowerCase, "conflict", false);
        // The rate check comes before the conflict check. For example, a 409 whose body passes the
        // "rate" check yields RATE_LIMITED, not EMAIL_TAKEN.
        if (i == 429 || h05.I0(lowerCase, "rate", false)) {
            return AuthErrorKind.RATE_LIMITED;
        }
        if (i == 409 || conflict) {
            return AuthErrorKind.EMAIL_TAKEN;
        }
        // This must stay ahead of the generic 401/403 branch, or a registration 403 would become
        // REJECTED.
        if (i == 403 && authFlow == AuthFlow.REGISTER) {
            return AuthErrorKind.REGISTRATION_CLOSED;
        }
        if (i == 401 || i == 403) {
            return authFlow == AuthFlow.SIGN_IN ? AuthErrorKind.WRONG_CREDENTIALS : AuthErrorKind.REJECTED;
        }
        // A 503 whose message fails the "mail" check is not handled here. It falls through to the
        // 502–504 range and yields HUB_UNREACHABLE.
        if (i == 503) {
            String message = h.getMessage();
            if (h05.I0(message != null ? message : "", "mail", true)) {
                return AuthErrorKind.MAIL_FAILED;
            }
        }
        if (502 <= i && i < 505) {
            return AuthErrorKind.HUB_UNREACHABLE;
        }
        // Any remaining 4xx status is split by flow. Everything else, such as 500 or 505, is
        // UNKNOWN.
        return (400 <= i && i < 500) ? authFlow == AuthFlow.SIGN_IN ? AuthErrorKind.WRONG_CREDENTIALS : AuthErrorKind.REJECTED : AuthErrorKind.UNKNOWN;
    }

    /**
     * Uses the same precedence as mapAuthError: explicit code first, then status and body. Unlike
     * mapAuthError, the body is not lowercased, so its keyword checks run on the raw text.
     */
    public static final AuthErrorKind mapCodeError(AuthHttpException h) {
        h.getClass();
        int i = h.status;
        String str = h.body;
        String str2 = h.code;
        if (str2 != null) {
            switch (str2) {
                case "password_too_long":
                    return AuthErrorKind.REJECTED;
                case "rate_limited":
                    return AuthErrorKind.RATE_LIMITED;
                case "code_expired":
                    return AuthErrorKind.CODE_EXPIRED;
                case "code_attempts":
                    return AuthErrorKind.TOO_MANY_ATTEMPTS;
                case "code_invalid":
                    return AuthErrorKind.CODE_REJECTED;
                case "password_required":
                    return AuthErrorKind.SHORT_PASSWORD;
                case "password_too_short":
                    return AuthErrorKind.SHORT_PASSWORD;
                case "too_many_attempts":
                    return AuthErrorKind.RATE_LIMITED;
                default:
                    break;
            }
        }
        // A 429 status is checked before the expiry checks, so it stays RATE_LIMITED even if the
        // body passes the "expired" check.
        if (i == 429) {
            return AuthErrorKind.RATE_LIMITED;
        }
        // The order matters. For example, a 400 whose body passes the "expired" check yields
        // CODE_EXPIRED, not CODE_REJECTED. A status from 502 to 504 with no such keyword yields
        // HUB_UNREACHABLE.
        return (i == 410 || h05.I0(str, "expired", false) || h05.I0(str, "discarded", false)) ? AuthErrorKind.CODE_EXPIRED : (400 <= i && i < 500) ? AuthErrorKind.CODE_REJECTED : (502 <= i && i < 505) ? AuthErrorKind.HUB_UNREACHABLE : AuthErrorKind.UNKNOWN;
    }

    /**
     * The mapping depends on the declaration order of FailureKind's constants, so reordering them
     * changes the result.
     */
    public static final AuthErrorKind mapGoogleError(FailureKind failureKind) {
        switch (failureKind.ordinal()) {
            case 0:
                return AuthErrorKind.GOOGLE_CONFIG;
            case 1:
                return AuthErrorKind.GOOGLE_REAUTH;
            case 2:
                return AuthErrorKind.GOOGLE_THROTTLED;
            case 3:
                return AuthErrorKind.GOOGLE_NO_ACCOUNT;
            case 4:
                return AuthErrorKind.GOOGLE_UNAVAILABLE;
            case 5:
                return AuthErrorKind.GOOGLE_NETWORK;
            case 6:
                return AuthErrorKind.GOOGLE_FAILED;
            // Ordinals beyond 6 call yf1.b() and then return null.
            default:
                yf1.b();
                return null;
        }
    }

    /**
     * z permits plain http. A null result means the URL passed every check.
     */
    public static final AuthErrorKind validateUrl(String str, boolean z) {
        str.getClass();
        AuthRepository.Companion.getClass();
        String normalized = EmailNormalizer.normalize(str);
        String afterScheme = h05.j1(normalized, "://");
        boolean valid;
        // An input whose part after "://" passes neither the '.' check nor the "localhost" check
        // must fully match the pattern. Otherwise it is accepted here.
        if (!h05.J0(afterScheme, '.') && !o05.F0(afterScheme, "localhost", false)) {
            Pattern pattern = Pattern.compile("");
            pattern.getClass();
            valid = pattern.matcher(normalized).matches();
        } else {
            valid = true;
        }
        // The check on the raw str runs alongside the result computed from the normalized form.
        if (h05.T0(str) || !valid) {
            return AuthErrorKind.INVALID_URL;
        }
        // Plain http is only accepted when z allows it.
        if (o05.F0(normalized, "http://", false) && !z) {
            return AuthErrorKind.INSECURE_BLOCKED;
        }
        // Reaching this line means the URL is well formed and its scheme is allowed.
        return null;
    }
}
