/*
 * Holds the state of a suspending call into the owner's c. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls owner.c again with this object.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final o32 owner;

    public SuspendResultContinuation(o32 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
