// Stand-in for Compose's Rect under the name Bounds (RectBounds and ImmutableRect are its other classes).
package unnamed;

public class Bounds {
    /** Rect.Zero */
    public static final Bounds EMPTY = new RectBounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Offset(left, top), packed */
    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    /** Size(width, height), packed */
    public long size() {
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
    }

    /** translate(offset): moved by the packed offset */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectBounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
