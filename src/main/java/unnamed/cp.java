package unnamed;

/** The sign-in steps' transition spec: the stand-in's animated content shows the new step at once, so none is made. */
public final class cp implements rt1 {
    public final int kind;

    public cp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return null;
    }
}
