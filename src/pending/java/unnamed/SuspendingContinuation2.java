/*
 * Continuation object for a suspending call on the fj1 owner. Resuming stores the incoming value
 * in result, marks label, and re-enters owner.f(null, this) with this same object. The public
 * spilled fields are slots kept on this object between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation2 {
    public final fj1 owner;
    public Object result;
    public int label;
    public Object spilledValue;
    public cm1 spilledItem;
    public int spilledInt;

    public SuspendingContinuation2(fj1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
