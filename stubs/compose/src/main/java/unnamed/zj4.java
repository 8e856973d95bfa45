// Stand-in for Compose animation's Offset converter (b) and its visibility threshold Offset(0.5, 0.5) (c).
package unnamed;

public final class zj4 {
    public static final ti5 b = new ti5() {
    };
    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
