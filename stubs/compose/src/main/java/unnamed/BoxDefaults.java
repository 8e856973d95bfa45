// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name BoxDefaults (o30.d).
package unnamed;

public final class BoxDefaults {
    public static RowColumnParentData measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }
}
