// Stand-in for Compose's Rect(offset, size) under the name Geometry.rectOf.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
