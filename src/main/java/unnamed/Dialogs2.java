package unnamed;

/** Compose runtime's outlined error report (composeImmediateRuntimeError). */
public final class Dialogs2 {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
