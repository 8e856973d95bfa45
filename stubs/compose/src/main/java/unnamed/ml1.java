// Stand-in for Compose's Offset(x, y) factory: the two floats' bits packed into one long, x high.
package unnamed;

public final class ml1 {
    /** Offset(x, y) */
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
