/*
 * Continuation frame for a suspending CollectorBridge call; it keeps the resume result and a state
 * word, and calls back into the bridge when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends Continuation2 {
    public Object result;

    public int state;

    public final CollectorBridge bridge;

    public SuspendContinuation10(CollectorBridge collectorBridge, Continuation continuation) {
        super(continuation);
        this.bridge = collectorBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        // Passes this frame as the continuation; the bridge's return value becomes invokeSuspend's
        // result.
        return this.bridge.resumeWith(null, this);
    }
}
