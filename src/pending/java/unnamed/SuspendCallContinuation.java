package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends do0 {
    public Continuation3 owner;
    public SessionState session;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    /**
     * Stores the result and sets the high bit of label, then re-enters Api.call with this frame.
     */
    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Api.call(null, this);
    }
}
