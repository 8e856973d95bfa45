/*
 * Holds the state of a suspending call into RemoteAudio.c. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls RemoteAudio.c again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends Continuation2 {
    public TimeoutScope collector;
    public vr3 flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RemoteAudio.c(null, null, this);
    }

    public SuspendCallState(Continuation completion) {
        super(completion);
    }

}
