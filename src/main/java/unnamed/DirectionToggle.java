package unnamed;

/** The sort header's direction badge: hands the other direction to the toggle. */
public final class DirectionToggle implements ValueSupplier {
    public final ActionRunner2 onToggle;
    public final boolean flag;
    public final int kind;

    public DirectionToggle(ActionRunner2 onToggle, boolean flag, int kind) {
        this.onToggle = onToggle;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return this.onToggle.invoke(Boolean.valueOf(!this.flag));
    }
}
