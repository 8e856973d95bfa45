// Stand-in for Compose's ui layout and graphics helpers under the name LayoutKit (LayoutDefaults holds them).
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return LayoutDefaults.color(argb);
    }
}
