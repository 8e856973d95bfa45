// Stand-in for Compose's Rect: left (a), top (b), right (c), bottom (d).
package unnamed;

public final class h34 {
    /** Rect.Zero */
    public static final h34 e = new h34(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h34(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** getSize: width in the high and height in the low 32 bits */
    public long d() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xFFFFFFFFL);
    }
}
