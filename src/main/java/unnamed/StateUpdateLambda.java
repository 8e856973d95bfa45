package unnamed;

/** A callback that keeps the value it is given in its state (ComposeLambda3 kind 5: the box's measured size). */
public final class StateUpdateLambda implements rt1 {
    public final k83 state;
    public final int kind;

    public StateUpdateLambda(k83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
