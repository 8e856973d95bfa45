// Stand-in for Compose's BoxKt under the name Boxes (o30 holds it).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Flag measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void emptyBox(Layout2 modifier, ru1 composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
