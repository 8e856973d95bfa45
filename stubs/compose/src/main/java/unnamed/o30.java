// Stand-in for Compose's BoxKt.
package unnamed;

public final class o30 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Flag d(Object alignment, boolean propagateMinConstraints) {
        return new Flag(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(v43 modifier, ru1 composer, int changed) {
        BoxLayout.box(modifier, composer, 0);
    }
}
