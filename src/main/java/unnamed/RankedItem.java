package unnamed;

/** An entry ordered by its rank (SortComparator kinds 3 and 4). */
public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
