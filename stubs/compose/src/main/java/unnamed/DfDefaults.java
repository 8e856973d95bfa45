// Stand-in for Compose's ColumnMeasurePolicy under the name DfDefaults (df0 is the one class).
package unnamed;

public interface DfDefaults extends ColumnPolicy {
}
