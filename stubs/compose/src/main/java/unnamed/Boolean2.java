// Stand-in for Compose's SnapshotStateKt under the name Boolean2 (mutableStateOf, as ak2.E).
package unnamed;

public final class Boolean2 {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ak2.E(value);
    }
}
