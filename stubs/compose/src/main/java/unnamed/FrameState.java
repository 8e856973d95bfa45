// Stand-in for Compose's State under the name FrameState (SnapshotMutableStateImpl is one), as the remote screen reads its frame.
package unnamed;

public interface FrameState extends ValueHolder3 {
}
