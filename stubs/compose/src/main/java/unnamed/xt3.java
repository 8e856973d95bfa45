// Stand-in for Compose's precondition helpers under their renamed name: b throws IllegalStateException.
package unnamed;

public final class xt3 {
    private xt3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
