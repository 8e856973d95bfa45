// Stand-in for Compose material3's DividerKt: a divider is drawing only, so no view is made for it.
package unnamed;

public final class g76 {
    /** The new-file icon, built by its first user (an icon's lazy backing field) */
    public static m92 x;

    /** HorizontalDivider(modifier, thickness, color) */
    public static void E(v43 modifier, float thickness, long color, ru1 composer, int changed, int defaults) {
    }

    /** alpha(alpha) */
    public static v43 H(v43 modifier, float alpha) {
        return modifier.s(new ViewModifier(ViewModifier.ALPHA, null, alpha, true));
    }

    /** Offset.round(): the packed float x and y as a packed IntOffset. */
    public static long j0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
