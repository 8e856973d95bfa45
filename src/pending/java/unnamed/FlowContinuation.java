/*
 * Suspension state for a c13.T call: resuming saves the argument, sets the top bit of labelBits
 * and calls c13.T with two nulls and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends do0 {
    public o60 delegate;
    public j70 source;
    public Object argument;
    public int labelBits;

    @Override
    public final Object o(final Object argument) {
        this.argument = argument;
        this.labelBits |= 0x80000000;
        return c13.T(null, null, this);
    }

    public FlowContinuation(final Continuation completion) {
        super(completion);
    }
}
