/*
 * Keeps Loader.load's locals in its fields while that call is suspended; invokeSuspend stores the
 * resumed result, sets label's top bit and calls load again with null and zero arguments and this
 * object as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends Continuation2 {
    public LoadSource source;
    public LoadRequest request;
    public LoadCache cache;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Loader.load(null, null, null, null, 0L, this);
    }

    public LoadContinuation(Continuation completion) {
        super(completion);
    }
}
