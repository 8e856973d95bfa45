package unnamed;

import java.util.List;

/** One index of a table as PRAGMA index_xinfo gives it: its name, whether unique, its columns and their orders. */
public final class i45 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public i45(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
