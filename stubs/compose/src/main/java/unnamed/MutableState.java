// Stand-in for Compose's MutableState under the name MutableState (SnapshotMutableStateImpl is the one class; MutableValue is its other name).
package unnamed;

public interface MutableState extends State, MutableValue {
    void setValue(Object value);

    @Override
    Object getValue();
}
