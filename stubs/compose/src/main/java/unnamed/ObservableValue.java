// Stand-in for Compose's MutableState under the name ObservableValue (k83; SnapshotMutableStateImpl implements both).
package unnamed;

public interface ObservableValue extends k83 {
}
