// Stand-in for Compose's BoxKt.
package unnamed;

public final class o30 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Flag d(Object alignment, boolean propagateMinConstraints) {
        return new Flag(alignment, propagateMinConstraints);
    }
}
