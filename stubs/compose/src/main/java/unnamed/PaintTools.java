// Stand-in for Compose's ContentScale and Brush under the name PaintTools: drawing only, which the plain views leave out.
package unnamed;

import kotlin.Pair;

public final class PaintTools {
    public final String name;

    public PaintTools(String name) {
        this.name = name;
    }

    /** Brush.verticalGradient(vararg colorStops, startY, endY, tileMode) */
    public static PaintTools verticalGradient(Pair[] colorStops, float startY, int defaults) {
        return new PaintTools("VerticalGradient");
    }
}
