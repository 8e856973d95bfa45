package unnamed;

/** Compose's outlined IllegalArgumentException. */
public final class lb2 {
    private lb2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
