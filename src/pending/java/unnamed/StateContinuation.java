package unnamed;

public final class StateContinuation extends Continuation2 {
    public final StateSource owner;
    public Object result;
    public int label;
    public boolean started;

    public StateContinuation(StateSource container, Continuation2 continuation) {
        super(continuation);
        this.owner = container;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells refresh it is resuming this continuation rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refresh with false, passing this continuation so its saved label and result
        // are reused.
        return this.owner.refresh(false, this);
    }
}
