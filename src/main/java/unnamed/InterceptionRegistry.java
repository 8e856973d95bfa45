package unnamed;

/** The sensors screen's rows' click when they are given none (kind 28): it does nothing. */
public final class InterceptionRegistry implements ValueSupplier {
    public final int kind;

    public InterceptionRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return kotlin.Unit.INSTANCE;
    }
}
