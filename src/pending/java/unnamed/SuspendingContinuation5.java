/*
 * A continuation that re-enters owner.dispatch when resumed. It stores the result, sets the top
 * bit of label, and calls dispatch with itself, wrapping any result that is not the suspended
 * marker.
 */
package unnamed;

public final class SuspendingContinuation5 extends Continuation2 {
    public int label;
    public Object result;
    public final FrameSinkHolder owner;

    public SuspendingContinuation5(FrameSinkHolder frameSinkHolder, Continuation2 continuation2) {
        super(continuation2);
        this.owner = frameSinkHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and leaves the lower bits alone: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.dispatch(null, 0, 0L, this);
        // The suspended marker is returned as is; any other outcome is wrapped in a ResultWrapper.
        return outcome == CoroutineMarkers.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
