/*
 * Continuation for a suspended collect on source. When resumed, it stores the result, sets the
 * sign bit of label, and calls source.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendSource source;

    public SuspendContinuation6(SuspendSource suspendSource, Continuation continuation) {
        super(continuation);
        this.source = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
