// Stand-in for Compose's State under the name ValueState (SnapshotMutableStateImpl is one).
package unnamed;

public interface ValueState extends ValueHolder3 {
}
