package unnamed;

/** Outlined throws of kotlin's error, check and require. */
public final class CoroutineErrors {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull's failure with its message (the receiver and provider names of a Glance widget). */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** rememberScrollState() */
    public static ViewportInfo rememberScroll(Composer composer) {
        return jt0.A(composer);
    }
}
