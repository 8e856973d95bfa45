// Stand-in for Compose's State under the name StateValue (zw4; SnapshotMutableStateImpl implements both).
package unnamed;

public interface StateValue extends zw4 {
}
