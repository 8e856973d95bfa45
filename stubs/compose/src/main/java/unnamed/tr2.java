// Stand-in for Compose's LazyListState as the files list keeps it: the first visible item and its scroll offset.
package unnamed;

public final class tr2 {
    public int index;
    public int offset;

    public tr2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
