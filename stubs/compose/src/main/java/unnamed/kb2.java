// Stand-in for Compose's outlined throwIllegalStateException.
package unnamed;

public final class kb2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
