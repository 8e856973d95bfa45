package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object t;
    public Object result;
    public int label;
    public final ScreenData owner;

    public ResumeContinuation(ScreenData owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so resumeSuspended can tell it apart from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return ScreenData.resumeSuspended(this.owner, this);
    }
}
