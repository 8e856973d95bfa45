/*
 * Continuation for the suspend function held in function: on resume o stores the result, flags
 * label and calls function.a(null, this) again, returning what that call returns.
 */
package unnamed;

public final class SuspendContinuation4 extends do0 {
    public rg1 receiver;
    public Object result;
    public int label;
    public ng1 scope;
    public final rg1 function;
    public boolean started;

    public SuspendContinuation4(rg1 outer, do0 delegate) {
        super(delegate);
        this.function = outer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
