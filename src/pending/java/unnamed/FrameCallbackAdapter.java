/*
 * Connects a Choreographer frame callback to a suspended continuation. On a frame, the action's
 * result for the frame time resumes the continuation; a thrown error is wrapped as a ResultFailure
 * and resumes it instead.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final ActionRunner2 actionProvider;
    public final PendingContinuation continuation;

    public FrameCallbackAdapter(PendingContinuation continuation, FrameAwaiter frameAwaiter, ActionRunner2 actionRunner2) {
        this.continuation = continuation;
        this.actionProvider = actionRunner2;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.actionProvider.apply(frameTimeNanos);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        this.continuation.resumeWith(result);
    }
}
