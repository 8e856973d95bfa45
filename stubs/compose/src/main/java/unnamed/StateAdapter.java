// Stand-in for Compose's MutableState under the name StateAdapter (k83; SnapshotMutableStateImpl implements both).
package unnamed;

public interface StateAdapter extends k83 {
}
