// Stand-in for Compose's mutableStateOf and rememberUpdatedState, and icons, under the merged name StateUtils.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, ru1 composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static m92 plusIcon() {
        return new m92("Plus");
    }

    public static m92 closeIcon() {
        return new m92("Close");
    }

    public static m92 settingsIcon() {
        return new m92("Settings");
    }
}
