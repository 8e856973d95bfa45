// Stand-in for Compose's MutableState under the name MutableStateRef (k83; SnapshotMutableStateImpl implements both).
package unnamed;

public interface MutableStateRef extends k83 {
}
