package unnamed;

/** The text shown for an error message inside a composable. */
public class ErrorText {
    public static String describe(String error, UiComposer composer) {
        return error;
    }
}
