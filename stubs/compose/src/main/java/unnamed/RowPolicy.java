// Stand-in for Compose's RowMeasurePolicy under the name RowPolicy (mc4 is the one class).
package unnamed;

public abstract class RowPolicy extends RowMeasure implements ShapeEntry {
    public VerticalAlignment verticalAlignment;
}
