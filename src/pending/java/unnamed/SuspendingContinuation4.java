/*
 * Suspension state for c63.O: resuming records the input, sets the top bit of labelBits and calls
 * c63.O with four nulls and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends do0 {
    public int labelBits;
    public Object input;
    public Object first;
    public Object value;
    public gp0 context;

    public SuspendingContinuation4(Continuation delegate) {
        super(delegate);
    }

    @Override
    public final Object o(Object input) {
        this.input = input;
        this.labelBits |= 0x80000000;
        return c63.O(null, null, null, null, this);
    }
}
