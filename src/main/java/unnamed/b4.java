package unnamed;

/** Keeps whether a field has focus. */
public final class b4 implements rt1 {
    public final k83 focused;
    public final int kind;

    public b4(k83 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object g(Object focusState) {
        this.focused.setValue(((ew5.FocusState) focusState).isFocused);
        return kotlin.Unit.INSTANCE;
    }
}
