// Stand-in for Glance's ColumnScope (the receiver of a widget column's content); a, the one a widget column hands its content.
package unnamed;

public interface ef0 extends ColumnContentScope, CardContentScope {
    ef0 a = new ef0() {
    };
}
