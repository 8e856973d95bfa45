// Stand-in for Compose's State under the name StateRef (SnapshotMutableStateImpl is one).
package unnamed;

public interface StateRef extends AnimatedState {
}
