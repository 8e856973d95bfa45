// Stand-in for Compose's DpSize under the name Dimensions: width and height packed into one long.
package unnamed;

public final class Dimensions {
    /** Dp.compareTo */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
