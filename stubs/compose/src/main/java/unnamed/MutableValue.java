// Stand-in for Compose's MutableState under the name MutableValue (k83; SnapshotMutableStateImpl implements both).
package unnamed;

public interface MutableValue extends k83 {
}
