/*
 * Holds the suspended state of a RemoteSession.request call: the tag, source and timeout values it
 * keeps across suspension, the resumed result and a label. invokeSuspend stores the result, sets
 * label's sign bit and re-enters request with this object as continuation.
 */
package unnamed;

public final class ContinuationStateHolder72 extends Continuation2 {
    public String tag;
    public RequestSource source;
    public long timeoutMillis;
    public Object result;
    public int label;
    public final RemoteSession this$0;

    public ContinuationStateHolder72(RemoteSession remoteSession, Continuation2 continuation) {
        super(continuation);
        this.this$0 = remoteSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null and 0L, so request must take them from this
        // object's fields when resuming.
        return this.this$0.request(null, null, null, 0L, this);
    }
}
