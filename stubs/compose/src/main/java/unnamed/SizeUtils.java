// Stand-in for Compose's Size.isEmpty on a packed size (width in the high 32 bits, height in the low, as floats) under the name SizeUtils.
package unnamed;

public final class SizeUtils {
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F;
    }
}
