// Stand-in for Compose's MutableState under the name MutableValueState (SnapshotMutableStateImpl is one).
package unnamed;

public interface MutableValueState extends ValueState, Callback {
}
