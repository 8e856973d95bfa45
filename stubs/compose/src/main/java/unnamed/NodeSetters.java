// Stand-in for Compose's ComposeUiNode setters under the name NodeSetters (dd0 holds them).
package unnamed;

public final class NodeSetters {
    public static final xh0 setModifier = dd0.l;
    public static final xh0 MODIFIER = dd0.l;
    public static final xh0 modifier = dd0.l;
    public static final xh0 setLocalMap = dd0.m;
    public static final xh0 LOCAL_MAP = dd0.m;
    public static final xh0 localMap = dd0.m;
    public static final xh0 setMeasurePolicy = dd0.n;
    public static final xh0 MEASURE_POLICY = dd0.n;
    public static final xh0 measurePolicy = dd0.n;
    public static final xh0 setPolicy = dd0.n;
    public static final xh0 setKeyHash = dd0.o;
    public static final xh0 COMPOSITE_HASH = dd0.o;
    public static final xh0 keyHash = dd0.o;
    public static final xh0 setCompositeKeyHash = dd0.o;

    private NodeSetters() {
    }

    /** Updater.set */
    public static void set(Object setter, ru1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The compound key hash setter's follow-up (Updater's applyKeyHash). */
    public static void finishSetup(ru1 composer) {
        NodeUpdater.applyKeyHash(composer);
    }
    public static final xh0 setLocals = dd0.m;
    public static final xh0 setHash = dd0.o;
    public static final xh0 setCompositionLocalMap = dd0.m;
}
