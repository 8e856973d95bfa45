/*
 * Continuation state for RemoteAudio.startStream. On resume it stores the result, sets the sign
 * bit of resultFlags, and calls startStream again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatedContinuation extends Continuation2 {
    public Object result;
    public int resultFlags;
    public ErrorHolder delegate;

    public DelegatedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return RemoteAudio.startStream(null, null, this);
    }
}
