package unnamed;

/** Providers that read a state (lambdas, merged; kind picks the body). */
public final class k43 implements gt1 {
    public final Object state;
    public final int kind;

    public k43(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2:
                // The animated offset's current value.
                return ((zw4) state).getValue();
            default:
                throw new UnsupportedOperationException(String.valueOf(kind));
        }
    }
}
