// Stand-in for Compose's Density under the name Density (ScreenDensity is one): the conversions between dp, sp and pixels.
package unnamed;

public interface Density extends y11 {
    default float fontScale() {
        return 1.0F;
    }

    default float dpToPx(float dp) {
        return dp * density();
    }

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default int roundDpToPx(float dp) {
        return Math.round(dpToPx(dp));
    }

    default float intPxToDp(int px) {
        return px / density();
    }

    default float pxToDp(float px) {
        return px / density();
    }

    /** A TextUnit's value (its low 32 bits, as ri2 packs it) in sp to pixels */
    default float spToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale() * density();
    }

    default float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale();
    }

    default long pxToSp(float px) {
        return ri2.y(px / (fontScale() * density()));
    }

    default long dpToSp(float dp) {
        return ri2.y(dp / fontScale());
    }

    /** A packed size (x in the high 32 bits, y in the low, as float bits) from pixels to dp, and back. */
    default long sizeToDpSize(long size) {
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / density(), Float.intBitsToFloat((int) size) / density());
    }

    default long dpSizeToSize(long dpSize) {
        return packFloats(Float.intBitsToFloat((int) (dpSize >> 32)) * density(), Float.intBitsToFloat((int) dpSize) * density());
    }

    static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
