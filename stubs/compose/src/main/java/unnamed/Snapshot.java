// Stand-in for Compose's RowMeasurePolicy under the name Snapshot (mc4 is the one class).
package unnamed;

public abstract class Snapshot extends RowPolicy {
}
