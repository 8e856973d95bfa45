// Stand-in for Compose's DrawModifierKt: drawing does nothing on the plain views.
package unnamed;

public final class ov0 {
    private ov0() {
    }

    /** drawBehind */
    public static v43 m(v43 modifier, rt1 onDraw) {
        return modifier;
    }

    /** The value rounded to the given number of decimals, merged into this class. */
    public static double p(double value, int decimals) {
        double scale = Math.pow(10.0, decimals);
        return Math.round(value * scale) / scale;
    }
}
