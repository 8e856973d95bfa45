/*
 * Throws IllegalArgumentException, either with a given message or with a prefix followed by the
 * value's string form, null included.
 */
package unnamed;

public final class ArgumentChecks {
    public static void throwIllegalArgument(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /** require's failure with its message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
