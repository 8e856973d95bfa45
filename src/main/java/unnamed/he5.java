package unnamed;

/** kotlinx-coroutines' TimeoutCancellationException under its R8 name: the coroutine that timed out (h). */
public final class he5 extends java.util.concurrent.CancellationException {
    public final transient Object h;

    public he5(String message, Object coroutine) {
        super(message);
        this.h = coroutine;
    }
}
