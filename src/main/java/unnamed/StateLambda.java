package unnamed;

/**
 * A lambda over one Compose state, R8-merged: kind picks the body. Kind 23 (the sensors screen's
 * node group toggle) flips a boolean state. Its other kinds (13 and 20: composable content, 14: an
 * action) belong to files still pending and are written when those come in.
 */
public final class StateLambda implements ValueSupplier {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this(state, kind);
    }

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 23: {
                k83 expanded = (k83) state;
                expanded.setValue(!((Boolean) expanded.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not written yet");
        }
    }
}
