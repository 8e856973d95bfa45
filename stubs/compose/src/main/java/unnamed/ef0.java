// Stand-in for Glance's ColumnScope (the receiver of a widget column's content).
package unnamed;

public interface ef0 {
}
