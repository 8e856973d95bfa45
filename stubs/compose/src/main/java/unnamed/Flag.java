// Stand-in for Compose's BoxMeasurePolicy under the name Flag: children stacked in one box (a column of views here).
package unnamed;

public final class Flag implements LayoutPolicy, j13, BoxPolicy, RowColumnParentData, MeasurePolicy, BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Flag(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
