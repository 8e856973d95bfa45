// Stand-in for Compose's sp helpers (TextUnit packed as its type over its value's float bits).
package unnamed;

public final class ri2 {
    /** sp(Double) */
    public static long y(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
