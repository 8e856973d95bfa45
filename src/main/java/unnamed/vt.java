package unnamed;

/** A text field's semantics (password or not); the views keep none, so nothing is set. */
public final class vt implements rt1 {
    public final boolean isPassword;
    public final int kind;

    public vt(boolean isPassword, int kind) {
        this.isPassword = isPassword;
        this.kind = kind;
    }

    @Override
    public final Object g(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
