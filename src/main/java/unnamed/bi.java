package unnamed;

/** The swipe state's restore (kind 5): a state settled at the saved value, with the row's threshold. */
public final class bi implements rt1 {
    public final int kind;
    public final rt1 positionalThreshold;

    public bi(int kind, rt1 positionalThreshold) {
        this.kind = kind;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public final Object g(Object value) {
        return new d35((DismissValue) value, this.positionalThreshold);
    }
}
