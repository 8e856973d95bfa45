/*
 * A continuation step that stores the result, marks label and hands itself back to its owner.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ResumeContinuation2(CoroutineOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then onSuspend runs and
        // COROUTINE_SUSPENDED is returned.
        this.label |= 0x80000000;
        this.owner.onSuspend(this);
        return CoroutineStates.COROUTINE_SUSPENDED;
    }
}
