// Stand-in for Compose's VisualTransformation.Companion.
package unnamed;

public final class d52 {
    /** VisualTransformation.None */
    public static final br5 q = new br5() {
    };

    /** Brush.verticalGradient(colors, startY, endY) */
    public static bu2 n(java.util.List colors, float startY, int defaults) {
        return new bu2(colors, null, 0L, 0L, 0);
    }

    /** Brush.horizontalGradient(colors, startX, endX) */
    public static bu2 k(java.util.List colors, float startX, float endX, int defaults) {
        return new bu2(colors, null, 0L, 0L, 0);
    }

    /** MonotonicFrameClock.Key */
    public static final kotlin.coroutines.CoroutineContext.Key m = FrameClock.Key;
}
