package unnamed;

/** A slider's release (kind 1): the value it was left at goes to onValueChange. */
public final class bi1 implements gt1 {
    public final rt1 onValueChange;
    public final k83 value;
    public final int kind;

    public bi1(rt1 onValueChange, k83 value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onValueChange.g(this.value.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
