// Stand-in for Compose's animateFloatAsState under the name Animations: the value is its target at once.
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static AnimatedValue animateFloat(float targetValue, Object animationSpec, String label, ru1 composer, int changed, int defaults) {
        return new AnimatedValue(Float.valueOf(targetValue));
    }
}
