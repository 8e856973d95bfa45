package unnamed;

/** Outlined throws of kotlin's error, check and require. */
public final class ErrorLog {
    /** As a merged lambda (kind 1: Arrangement.spacedBy's alignment, which the views leave out). */
    public final int kind;

    public ErrorLog(int kind) {
        this.kind = kind;
    }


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

    public static void indexError(String index) {
        throw new IndexOutOfBoundsException(index);
    }

    public static void failWith(ContextElements context, String message) {
        throw new IllegalStateException(message + context);
    }
}
