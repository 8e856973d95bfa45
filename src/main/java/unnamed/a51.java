package unnamed;

/** kotlinx-coroutines' DispatchException under its R8 name: a dispatcher's failure, its cause in h. */
public final class a51 extends RuntimeException {
    public final Throwable h;

    public a51(Throwable cause) {
        super(cause);
        this.h = cause;
    }
}
