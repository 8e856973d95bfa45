// Stand-in for Compose's Updater under the name UiSupport: the node setters (kf2.T) and the apply step (kf2.R).
package unnamed;

public final class UiSupport {
    public static void set(xh0 setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    public static void syncHash(ru1 composer) {
        kf2.R(composer);
    }

    /** The remote screen's scroll steps: the whole steps in value (towards zero) and what is left of it. */
    public static kotlin.Pair<Integer, Float> splitSteps(float value, float step) {
        int steps = (int) (value / step);
        return new kotlin.Pair<>(steps, value - steps * step);
    }

    /** calculateCentroid(useCurrent): the mean position of the pointers down now (or before this event); unspecified when none. */
    public static long centroidOf(TouchEvent event, boolean useCurrent) {
        float x = 0.0F;
        float y = 0.0F;
        int count = 0;
        for (PointerInputChange change : event.changes) {
            if (useCurrent ? change.pressed : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                x += Float.intBitsToFloat((int) (position >> 32));
                y += Float.intBitsToFloat((int) position);
                count++;
            }
        }
        if (count == 0) {
            return 9205357640488583168L;
        }
        return (long) Float.floatToRawIntBits(x / count) << 32 | Float.floatToRawIntBits(y / count) & 0xffffffffL;
    }

    /** calculateZoom: the pointers' mean distance from their centroid now over that before this event; 1 when either is 0. */
    public static float zoomOf(TouchEvent event) {
        float current = centroidSize(event, true);
        float previous = centroidSize(event, false);
        return current == 0.0F || previous == 0.0F ? 1.0F : current / previous;
    }

    private static float centroidSize(TouchEvent event, boolean useCurrent) {
        long centroid = centroidOf(event, useCurrent);
        if (centroid == 9205357640488583168L) {
            return 0.0F;
        }
        float cx = Float.intBitsToFloat((int) (centroid >> 32));
        float cy = Float.intBitsToFloat((int) centroid);
        float distance = 0.0F;
        int count = 0;
        for (PointerInputChange change : event.changes) {
            if (useCurrent ? change.pressed : change.previousPressed) {
                long position = useCurrent ? change.position : change.previousPosition;
                distance += (float) Math.hypot(Float.intBitsToFloat((int) (position >> 32)) - cx, Float.intBitsToFloat((int) position) - cy);
                count++;
            }
        }
        return distance / count;
    }
}
