package unnamed;

/** An entry kept in a vector sorted by its index. */
public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
