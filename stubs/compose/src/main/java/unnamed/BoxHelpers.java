// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy) under the name BoxHelpers (o30.d).
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static Flag d(Object alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Flag rememberBoxMeasurePolicy(q00 alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (o30.a) */
    public static void box(Layout2 modifier, ru1 composer, int changed) {
        o30.a((v43) modifier, composer, changed);
    }
}
