package unnamed;

/** The sign-in errors' texts under the name the settings' hub field calls them by (AuthScreenKt.errorMessage). */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String message(AuthErrorKind error, int count, boolean variant, ru1 composer) {
        return AuthScreenKt.errorMessage(error, count, variant, composer);
    }
}
