// Stand-in for Compose's MutableState under the name MutableState (SnapshotMutableStateImpl is the one class).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
