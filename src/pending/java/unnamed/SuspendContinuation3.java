/*
 * A continuation that resumes through SuspendHost.execute: invokeSuspend stores the resumed value
 * in result, flags label, and passes this continuation back to execute together with its host.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public final SuspendHost host;
    public Object result;
    public int label;

    public StateHolder savedState;

    public SuspendContinuation3(SuspendHost host, Continuation2 d) {
        super(d);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.execute(this.host, this);
    }
}
