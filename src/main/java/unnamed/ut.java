package unnamed;

/** A text field's initial reveal state: hidden. */
public final class ut implements gt1 {
    public final int kind;

    public ut(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ak2.E(Boolean.FALSE);
    }
}
