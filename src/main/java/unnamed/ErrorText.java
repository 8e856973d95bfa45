package unnamed;

/** The text shown for an error message inside a composable. */
public final class ErrorText {
    public static String describe(String error, UiComposer composer) {
        return error;
    }
}
