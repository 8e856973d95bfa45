package unnamed;

/** An action that clears its state (ComposeLambda3 kind 5: the overlay's dismissal forgets the measured size). */
public final class StateResetLambda implements gt1 {
    public final k83 state;
    public final int kind;

    public StateResetLambda(k83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
