// Stand-in for Compose's DrawModifierKt: drawing does nothing on the plain views.
package unnamed;

public final class ov0 {
    private ov0() {
    }

    /** drawBehind */
    public static v43 m(v43 modifier, rt1 onDraw) {
        return modifier;
    }

    /** The app's byte size text (R8 merged it here): whole bytes below 1 KB, else one decimal in KB, MB, GB or TB (steps of 1024). */
    public static String q(long bytes, ru1 composer) {
        int[] units = {24, 27, 28, 25, -1};
        double value = bytes;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        String name = vf2.H((xz4) new StringResourceProvider6(units[unit]).b(), composer).trim();
        return unit == 0 ? bytes + " " + name : String.format(java.util.Locale.ROOT, "%.1f %s", value, name);
    }

    /** The value rounded to the given number of decimals, merged into this class. */
    public static double p(double value, int decimals) {
        double scale = Math.pow(10.0, decimals);
        return Math.round(value * scale) / scale;
    }

    /** Modifier.graphicsLayer(block): drawing only. */
    public static v43 o(v43 modifier, rt1 block) {
        return modifier;
    }

    /** Modifier.drawWithContent(block): drawing only. */
    public static v43 o(v43 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
