// Stand-in for Compose's State under the name ObservableState (the stand-in's SnapshotMutableStateImpl is one).
package unnamed;

public interface ObservableState extends k83 {
}
