// Stand-in for Compose's MutableState under the name ObservedState (k83; SnapshotMutableStateImpl implements both).
package unnamed;

public interface ObservedState extends k83 {
}
