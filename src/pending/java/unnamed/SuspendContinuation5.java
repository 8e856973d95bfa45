/*
 * Resume object for a suspend call: o stores the incoming value in result, sets the sign bit of
 * stateBits, and calls c13.u with null and 0L, returning that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends do0 {
    public Continuation3 session;
    public long startTime;
    public long limit;
    public Object result;
    public int stateBits;

    public SuspendContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The lower bits of stateBits are kept; only the top bit is added.
        this.stateBits |= Integer.MIN_VALUE;
        return c13.u(null, 0L, this);
    }
}
