// Stand-in for Compose's MutableState under the name MutableStateHolder (k83; SnapshotMutableStateImpl implements both).
package unnamed;

public interface MutableStateHolder extends k83, AnimatedState {
}
