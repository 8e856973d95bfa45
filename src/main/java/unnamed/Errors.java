package unnamed;

public final class Errors {

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
