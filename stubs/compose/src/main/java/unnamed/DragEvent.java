// Stand-in for Compose's Offset helpers (a packed offset: x in the high 32 bits, y in the low).
package unnamed;

public final class DragEvent {
    public final long packedValue;

    public DragEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.plus: x and y added. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static String offsetToString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Math.round(x * 10f) / 10f + ", " + Math.round(y * 10f) / 10f + ")";
    }

    /** Offset.minus */
    public static long minus(long a, long b) {
        return OffsetValue.minus(a, b);
    }

    /** Offset.getDistance */
    public static float distance(long packed) {
        return OffsetValue.length(packed);
    }
}
