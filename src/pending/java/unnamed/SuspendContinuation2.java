/*
 * A continuation frame for UtilityHelpers.awaitFloatAnimation. On resume it records the result,
 * sets the label's sign bit and calls the function again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SuspendContinuation2 extends Continuation2 {
    public FloatRef flow;
    public int label;
    public Object result;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        // The other arguments are passed as null and 0.0; the resumed call reads its state from
        // this frame.
        return UtilityHelpers.awaitFloatAnimation(null, 0.0F, null, this);
    }
}
