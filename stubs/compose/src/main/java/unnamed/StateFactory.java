// Stand-in for Compose's mutableStateOf, produceState and rememberUpdatedState under the name StateFactory (ak2 holds them).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return Boolean2.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl produceState(Object initial, Object key, SuspendFunction2 producer, ru1 composer, int changed) {
        return ak2.H(initial, key, producer::invoke, composer, changed);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ru1 composer) {
        return ak2.I(value, composer);
    }

    /** The placeholder of a missing picture (a plain named shape). */
    public static ImageVector placeholderIcon() {
        return new m92("Image");
    }

    /** mutableStateOf(value) under the name the remote screen calls */
    public static SnapshotMutableStateImpl mutable(Object value) {
        return mutableStateOf(value);
    }

    /** DisposableEffect(key1, key2, effect) under the name the remote screen calls (a Function1 of the effect scope). */
    public static void keyedEffect(Object key1, Object key2, ValueHandler effect, ru1 composer, int changed) {
        tx0.d(java.util.Arrays.asList(key1, key2), effect::invoke, composer);
    }
}
