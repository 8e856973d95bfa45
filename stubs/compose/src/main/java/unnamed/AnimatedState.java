// Stand-in for Compose's State under the name AnimatedState (zw4; SnapshotMutableStateImpl implements both).
package unnamed;

public interface AnimatedState extends zw4 {
}
