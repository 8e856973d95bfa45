package unnamed;

/** kotlinx-coroutines' CompletedExceptionally under its R8 name: a coroutine's failure (a) and whether it was handled. */
public class dg0 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public dg0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
