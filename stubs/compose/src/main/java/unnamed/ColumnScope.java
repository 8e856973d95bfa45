// Stand-in for Compose's ColumnScope and RowScope under the name ColumnScope: the scope a column's or row's content runs in.
package unnamed;

public interface ColumnScope {
}
