// Stand-in for Compose's Color.copy(alpha) under the name ColorHelpers (ColorStop.b).
package unnamed;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return ColorStop.b(alpha, color);
    }
}
