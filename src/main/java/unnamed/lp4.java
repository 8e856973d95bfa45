package unnamed;

/** The swipe state's saver (kind 15): what is saved of it is its settled value. */
public final class lp4 implements vt1 {
    public final int kind;

    public lp4(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object state) {
        return ((d35) state).currentValue();
    }
}
