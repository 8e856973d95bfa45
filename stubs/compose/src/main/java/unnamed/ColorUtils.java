// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name ColorUtils (o30.d).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Flag boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }

    /** Color(argb) */
    /** Color(argb) under the processes column's icons' name */
    public static long argb(long argb) {
        return fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return l26.O(argb);
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return ColorStop.withAlpha(alpha, color);
    }
}
