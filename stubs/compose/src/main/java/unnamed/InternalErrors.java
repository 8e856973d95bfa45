// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException.
package unnamed;

public final class InternalErrors {
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
