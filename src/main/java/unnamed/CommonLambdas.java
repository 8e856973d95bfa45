package unnamed;

/** The thrown errors under the name the screens call them by (Errors holds them). */
public final class CommonLambdas {
    private CommonLambdas() {
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }
}
