// Stand-in for Glance's ColumnScope under the name ColumnContentScope (the widgets' content lambdas; ef0 is its other name): the scope a widget column's content runs in.
package unnamed;

public interface ColumnContentScope {
}
