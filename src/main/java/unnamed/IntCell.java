package unnamed;

/** A remembered int (RemoteScreen's tap counter, handed to RemoteScreenContent): the value it starts from. */
public final class IntCell implements androidx.compose.runtime.MutableIntState {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }
}
