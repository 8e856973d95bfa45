// Stand-in for Compose's MutableState under the name WritableState (k83; SnapshotMutableStateImpl implements both).
package unnamed;

public interface WritableState extends k83, AnimatedState {
}
