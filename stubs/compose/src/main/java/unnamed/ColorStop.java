// Stand-in for Compose's Color (a boxed colour value) under the name ColorStop; ke0 holds the colour helpers.
package unnamed;

public final class ColorStop {
    /** Color.White */
    public static final long white = ke0.c;
    public static final long Transparent = ke0.f;
    public static final long TRANSPARENT = Transparent;
    /** Color.Unspecified: the default the slot's own colour takes */
    public static final long DEFAULT_COLOR = ke0.g;

    public final long value;
    public final long a;

    public ColorStop(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return ke0.b(alpha, color);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return ke0.b(alpha, color);
    }

    /** copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return ke0.b(alpha, color);
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return ((ke0.toArgb(color) >>> 24) & 0xff) / 255.0F;
    }

    public static boolean equalsColor(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStop && ((ColorStop) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Unspecified */
    public static final long defaultColor = ke0.g;
    public static final long UNSPECIFIED = defaultColor;
    public static final long baseWhite = white;

    /** The hash seed of a colour: Color's hashCode starts from the value alone. */
    public static final int seed = 0;

    /** Color.equals on two colour values */
    public static boolean areEqual(long color, long other) {
        return color == other;
    }
}
