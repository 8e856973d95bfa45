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
}
