// Stand-in for Compose's box MeasurePolicy under the name RowColumnParentData (Flag is the one class).
package unnamed;

public interface RowColumnParentData {
}
