package unnamed;

/** The thrown errors under the name the screens call them by (Errors holds them). */
public final class CommonLambdas {
    private CommonLambdas() {
        this.kind = 0;
    }

    /** Kind 1: the spacedBy arrangement's alignment (the views keep their order only). */
    public final int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        Errors.illegalState(message);
    }
}
