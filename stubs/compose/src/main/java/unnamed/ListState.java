// Stand-in for Compose foundation's LazyListState under the name ListState (tr2 is the same state): the lazy column shows every item, so only its first index moves.
package unnamed;

public final class ListState extends tr2 {
    public ListState() {
        super(0, 0);
    }
}
