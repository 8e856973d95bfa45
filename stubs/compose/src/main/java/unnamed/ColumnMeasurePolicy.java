// Stand-in for Compose's ColumnMeasurePolicy under the name ColumnMeasurePolicy (ColumnPolicy, df0 is the one class).
package unnamed;

public interface ColumnMeasurePolicy {
}
