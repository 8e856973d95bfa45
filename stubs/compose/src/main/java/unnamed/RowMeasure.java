// Stand-in for Compose's RowMeasurePolicy under the name RowMeasure (RowPolicy and mc4 extend it).
package unnamed;

public abstract class RowMeasure {
}
