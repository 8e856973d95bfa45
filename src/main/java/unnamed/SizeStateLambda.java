package unnamed;

/** A layout size callback (ComposeScreenLambda 5's onSizeChanged, kind 1): the size is kept in the state. */
public final class SizeStateLambda implements rt1 {
    public final k83 state;
    public final int kind;

    public SizeStateLambda(k83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object size) {
        this.state.setValue(size);
        return el5.a;
    }
}
