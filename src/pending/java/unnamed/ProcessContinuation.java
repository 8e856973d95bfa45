/*
 * Holds the state of a suspended ProcessOwner.process call across resumption. On resume it stores
 * the incoming value as input, sets the sign bit of resumeFlags, and re-enters process with null
 * arguments and this continuation.
 */
package unnamed;

public final class ProcessContinuation extends Continuation2 {
    public Object input;
    public Lock deferred;
    public Object result;
    public String key;
    public Object pending;
    public int resumeFlags;
    public final ProcessOwner owner;

    public ProcessContinuation(ProcessOwner processOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
