// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under the name LabelProvider: an int state (il3 is its other
// name); setIntValue is i.
package unnamed;

public class LabelProvider extends SnapshotMutableStateImpl implements IntValueState, SelectionList {
    public LabelProvider(int value) {
        super(value, pu4.STRUCTURAL);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int count() {
        return getIntValue();
    }

    /** The current value, as a selection's confirm hands it on. */
    public Object getLabel() {
        return getValue();
    }
}
