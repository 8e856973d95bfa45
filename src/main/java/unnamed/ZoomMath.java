package unnamed;

/** The remote view's zoom: its base scale and the pan state's packed offset. */
public final class ZoomMath {
    public static final float baseScale = 1.0F;

    private ZoomMath() {
    }

    public static long offsetOf(MutableValueState pan) {
        return ((PackedOffset) pan.getValue()).packed;
    }
}
