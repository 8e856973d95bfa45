// Stand-in for Compose's Color(Long) under the name ColorMath (l26.O).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return l26.O(argb);
    }

    /** Color.luminance(): the relative luminance of the colour, 0 to 1 */
    public static float luminance(long color) {
        return android.graphics.Color.luminance(ke0.toArgb(color));
    }
}
