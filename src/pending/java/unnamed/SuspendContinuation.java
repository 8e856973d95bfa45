/*
 * Continuation that resumes SuspendOwner.execute. On resumption it keeps the result, marks label
 * and calls execute again with itself.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation extends Continuation2 {
    public Context context;
    public ScratchState scratch;
    public Throwable error;
    public int savedIndex;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry; execute receives this object as its last
        // argument.
        this.label |= 0x80000000;
        return this.owner.execute(null, 0, this);
    }
}
