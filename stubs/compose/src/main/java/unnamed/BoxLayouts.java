// Stand-in for Compose's BoxKt under the name BoxLayouts (o30 holds it).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Flag boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(q00 alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
