// Stand-in for Compose's Updater.set of the compound key hash under the name KeyHashUpdater (kf2.T).
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, ru1 composer, Object setter, ru1 node) {
        kf2.T((xh0) setter, composer, Integer.valueOf(keyHash));
    }
}
