package unnamed;

/** Keeps whether a field has focus (kind 2), or a slider's value as it moves (kind 20). */
public final class b4 implements rt1 {
    public final k83 focused;
    public final int kind;

    public b4(k83 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object g(Object focusState) {
        this.focused.setValue(kind == 20 ? focusState : ((ew5.FocusState) focusState).isFocused);
        return kotlin.Unit.INSTANCE;
    }
}
