/*
 * Continuation frame that keeps owner, flow and three ErrorHolder values across suspension,
 * together with the result and label. On resume it re-enters StateHelpers.run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateHolder extends Continuation2 {

    public StateOwner owner;

    public Flow flow;

    public ErrorHolder stateA;

    public ErrorHolder stateB;

    public ErrorHolder stateC;

    public Object result;
    public int label;

    public SuspendStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the four leading arguments and this frame last.
        return StateHelpers.run(null, null, null, null, this);
    }
}
