// Stand-in for Compose's Color (a boxed colour value) and its companion colours and helpers.
package unnamed;

public final class ke0 extends ContentColorValue implements ColorValue {
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    /** Color.Black */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public ke0(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != g;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ke0 && ((ke0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }


}
