// Stand-in for Compose's Updater under the name Updater: the node setters (kf2.T) and the apply step (kf2.R).
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, ru1 composer, Object value) {
        kf2.T((xh0) setter, composer, value);
    }

    public static void refresh(ru1 composer) {
        kf2.R(composer);
    }
}
