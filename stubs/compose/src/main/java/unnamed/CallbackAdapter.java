// Stand-in for Compose's merged one-argument lambdas under the name CallbackAdapter (kind 12: onGloballyPositioned's block, which
// keeps the coordinates in its state).
package unnamed;

public final class CallbackAdapter implements ActionRunner2 {
    public final Callback state;
    public final int kind;

    public CallbackAdapter(Callback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
