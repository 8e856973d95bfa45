// Stand-in for Compose's ui layout and graphics helpers under the name LayoutKit (LayoutDefaults holds them).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return LayoutDefaults.color(argb);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): its measure policy composes the items, which the plain views never run. */
    public static void subcomposeLayout(SubcomposeHost state, UiModifier modifier, SuspendFunction2 measurePolicy, UiComposer composer, int changed) {
    }

    /** materializeModifier: the views read the modifier as it is. */
    public static v43 materializeModifier(Object composer, Object modifier) {
        return (v43) modifier;
    }

    /** Arrangement.Start, Arrangement.Top and RectangleShape under the PC card's names */
    public static final iq arrangementStart = l6.e;
    public static final jq arrangementTop = l6.g;
    public static final vb4 rectangleShape = l6.z;
}
