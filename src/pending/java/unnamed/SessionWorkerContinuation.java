/*
 * Holds the suspension state for SessionWorker's suspending method c. When resumed, invokeSuspend
 * stores the result, sets the top bit of continuationFlags and calls c again with this same
 * continuation.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends Continuation2 {
    public int resultLabel;
    public Object savedInput;
    public Object savedState;
    public int continuationFlags;
    public final SessionWorker worker;

    public SessionWorkerContinuation(final SessionWorker w, final Continuation2 completion) {
        super(completion);
        this.worker = w;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.savedState = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
