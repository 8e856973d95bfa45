package unnamed;

/** Supplies the lazily built child serializer selected by {@code kind}: 14 is the display power state's. */
public final class rj0 implements ValueSupplier {
    public final int kind;

    public rj0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 14:
                return DisplayPower.Companion.serializer();
            default:
                throw new IllegalStateException("no serializer " + kind);
        }
    }
}
