package unnamed;

/** A sort header's click (kinds 2 and 3): the column handed to onSort. */
public final class yv3 implements gt1 {
    public final int kind;
    public final rt1 onSort;
    public final SortColumn column;

    public yv3(int kind, rt1 onSort, SortColumn column) {
        this.kind = kind;
        this.onSort = onSort;
        this.column = column;
    }

    @Override
    public final Object b() {
        this.onSort.g(this.column);
        return kotlin.Unit.INSTANCE;
    }
}
