// Stand-in for Compose animation's animateFloatAsState: the value is at its target at once.
package unnamed;

public final class bj {
    /** animateFloatAsState(targetValue, animationSpec, label, ...) */
    public static zw4 a(float targetValue, Object animationSpec, String label, ru1 composer, int changed, int defaults) {
        SnapshotMutableStateImpl state = ak2.I(targetValue, composer);
        return ak2.u(state::getValue);
    }
}
