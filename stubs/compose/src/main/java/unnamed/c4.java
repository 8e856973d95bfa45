// Stand-in for navigation-compose's predictive back handler block: the plain host pops on back itself, so it does nothing.
package unnamed;

public final class c4 implements vt1 {
    public final int kind;

    public c4(fi0 navigator, zw4 visibleEntries, hl3 progress, k83 inPredictiveBack, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
