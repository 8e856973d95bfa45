// Stand-in for Compose's RowMeasurePolicy under the name RowMeasurePolicy (mc4 is the one class).
package unnamed;

public abstract class RowMeasurePolicy extends Snapshot {
}
