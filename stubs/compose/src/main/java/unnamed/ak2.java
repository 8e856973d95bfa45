// Stand-in for Compose's SnapshotStateKt (mutableStateOf).
package unnamed;

public final class ak2 {
    /** mutableStateOf */
    public static SnapshotMutableStateImpl E(Object value) {
        return new SnapshotMutableStateImpl(value, pu4.STRUCTURAL);
    }
}
