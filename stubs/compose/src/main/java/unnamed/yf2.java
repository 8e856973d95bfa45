// Stand-in for Compose's SpacerKt: a spacer takes room only, so no view is made for it.
package unnamed;

public final class yf2 {
    /** The sort-by-size icon, built by its first user (an icon's lazy backing field) */
    public static m92 c;

    /** Spacer */
    public static void a(ru1 composer, v43 modifier) {
    }

    /** The delete icon (an Icons.Outlined vector). */
    public static m92 w() {
        return new m92("Delete");
    }

    /** the repeat icon (bridge), built once */
    public static m92 b;

    /** The edit icon (a plain named shape). */
    public static m92 r() {
        return new m92("Edit");
    }
}
