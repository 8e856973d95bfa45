// Stand-in for Compose's ColumnScope under the name ColumnContentScope: the scope a column's content runs in.
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
