package unnamed;

/** The swipe state's saver (kind 15): what is saved of it is its settled value; kind 25 is the layout node's deactivated-node check, which a plain view does without. */
public final class lp4 implements vt1 {
    public final int kind;

    public lp4(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object state) {
        if (kind == 25) {
            return kotlin.Unit.INSTANCE;
        }
        return ((d35) state).currentValue();
    }
}
