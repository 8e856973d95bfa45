package unnamed;

/** Initial values for remembered states: a closed switch. */
public final class v2 implements gt1 {
    public final int kind;

    public v2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ak2.E(Boolean.FALSE);
    }
}
