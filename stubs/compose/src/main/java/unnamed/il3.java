// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): an int state; setIntValue is i.
package unnamed;

public class il3 extends SnapshotMutableStateImpl implements IntValueState, SelectionList {
    public il3(int value) {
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
}
