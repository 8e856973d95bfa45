// Stand-in for Compose's Updater under the name Updaters (kf2 holds its members).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set */
    public static void set(Object setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    /** The compound key hash check after SetCompositeKeyHash. */
    public static void reconcile(ru1 composer) {
        kf2.R(composer);
    }

    public static void reconcileHash(ru1 composer) {
        kf2.R(composer);
    }
}
