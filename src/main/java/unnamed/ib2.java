package unnamed;

/** kotlin's require failure, outlined. */
public final class ib2 {
    private ib2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
