// Stand-in for Compose's Updater under the name NodeUpdater (kf2 holds its members).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(Object setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    /** The compound key hash check after SetCompositeKeyHash. */
    public static void applyKeyHash(ru1 composer) {
        kf2.R(composer);
    }

    public static void commit(ru1 composer) {
        kf2.R(composer);
    }
}
