// Stand-in for Compose's ColumnMeasurePolicy under the name ColumnPolicy (df0 is the one class).
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
