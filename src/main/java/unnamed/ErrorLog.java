package unnamed;

/** Outlined throws of kotlin's error, check and require. */
public final class ErrorLog {

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** After a call that never returns (kotlin's KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
