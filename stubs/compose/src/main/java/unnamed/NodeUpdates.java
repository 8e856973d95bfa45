// Stand-in for Compose's ComposeUiNode setters under the name NodeUpdates (dd0 holds them).
package unnamed;

public final class NodeUpdates {
    public static final xh0 setModifier = dd0.l;
    public static final xh0 setLocals = dd0.m;
    public static final xh0 setMeasurePolicy = dd0.n;
    public static final xh0 setKeyHash = dd0.o;

    private NodeUpdates() {
    }

    /** Updater.set(composer, keyHash, setter) */
    public static void setKeyHash(int keyHash, ru1 composer, NodeSetter setter, ru1 sameComposer) {
        kf2.T((xh0) setter, composer, keyHash);
    }

    /** Updater.set */
    public static void set(Object setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    /** The compound key hash check after SetCompositeKeyHash. */
    public static void applyKeyHash(ru1 composer) {
        kf2.R(composer);
    }
}
