package unnamed;

/** A remembered int (RemoteScreen's tap counter, handed to RemoteScreenContent): the value it starts from. */
public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
