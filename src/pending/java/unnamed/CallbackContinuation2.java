/*
 * Resumes a suspended ServiceController.resume call. It stores the incoming value, sets the sign
 * bit of resumeFlags and calls resume again with this continuation as the last argument.
 */
package unnamed;

public final class CallbackContinuation2 extends Continuation2 {
    public PendingCall call;
    public Object value;
    public int resumeFlags;
    public final ServiceController owner;

    public CallbackContinuation2(ServiceController serviceController, Continuation2 continuation2) {
        super(continuation2);
        this.owner = serviceController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, false, this);
    }
}
