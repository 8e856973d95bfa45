package unnamed;

/** A field's semantics (its content description); the views keep none, so nothing is set. */
public final class rt implements rt1 {
    public final int kind;
    public final String description;

    public rt(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object g(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
