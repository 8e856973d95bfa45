package unnamed;

/**
 * The sign-in steps' transition spec: the stand-in's animated content shows the new step at once, so none is made; kind 6 the
 * e-mail field's semantics, which the views do without.
 */
public final class cp implements ActionRunner2 {
    public final int kind;

    public cp(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
