package unnamed;

/** A selection's size as its status line shows it (none, or how many are selected). */
public final class SelectionState {
    public final int count;

    public SelectionState(int count) {
        this.count = count;
    }
}
