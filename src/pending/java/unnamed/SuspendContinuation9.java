/*
 * Holds continuation state for a suspending collector: the fields keep locals and the resume point
 * across suspensions. Each resumption stores the result and calls runCollector again with this
 * same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SuspendContinuation9 extends Continuation2 {
    public AtomicBoolean L$0;
    public AgentChannel L$1;
    public AgentScope L$2;
    public AgentState L$3;
    public Object result;
    public int label;

    public SuspendContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return AgentSectionKt.runCollector(this);
    }
}
