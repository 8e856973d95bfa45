/*
 * Continuation for UtilityHelpers.awaitDelayedFloat: o records the resume value in result, flags
 * label, and calls the function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatSuspendContinuation extends do0 {
    public Object result;
    public int label;
    public l34 flow;

    public FloatSuspendContinuation(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object o(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Null and 0.0f fill the other parameters; the function's return value is handed back to
        // whoever resumed this continuation.
        return UtilityHelpers.awaitDelayedFloat(null, 0.0f, this);
    }
}
