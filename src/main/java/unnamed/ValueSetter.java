package unnamed;

/** A text field's onValueChange (kind 11): the entered text goes to its state. */
public final class ValueSetter implements ValueCallback {
    public final MutableValueState state;
    public final int kind;

    public ValueSetter(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
