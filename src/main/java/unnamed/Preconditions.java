package unnamed;

/** kotlin's require failure, outlined. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkPositive(String message) {
        throw new IllegalArgumentException(message);
    }
}
