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
}
