// Stand-in for Compose's RowMeasurePolicy under the name ShapeEntry (RowPolicy is the one class).
package unnamed;

public interface ShapeEntry {
}
