// Stand-in for Compose foundation's border helpers under the name GraphicsUtils.
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** A corner radius (x and y packed) made smaller by the given amount, not below zero. */
    public static long shrinkRadius(float amount, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** ImageBitmap.asAndroidBitmap of a decoded picture. */
    public static android.graphics.Bitmap toBitmap(DecodedImage image) {
        return image.bitmap;
    }
}
