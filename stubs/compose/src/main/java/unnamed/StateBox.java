// Stand-in for Compose's MutableState under the name StateBox (k83; SnapshotMutableStateImpl implements both).
package unnamed;

public interface StateBox extends k83 {
}
