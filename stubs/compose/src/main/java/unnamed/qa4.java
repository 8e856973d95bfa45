// Stand-in for material3's ripple() under its renamed name: an Indication, which the plain views draw without.
package unnamed;

public final class qa4 {
    private static final ka2 RIPPLE = new ka2() {
    };

    private qa4() {
    }

    /** ripple(bounded, radius, color) */
    public static ka2 a(boolean bounded, float radius, long color, Object rippleAlpha, int defaults) {
        return RIPPLE;
    }
}
