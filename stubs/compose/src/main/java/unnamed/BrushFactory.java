// Stand-in for Compose's Brush gradients: nothing is drawn, so a gradient brush is just its colours.
package unnamed;

import java.util.List;

public final class BrushFactory {
    /** Brush.verticalGradient(colors, startY, endY, tileMode) */
    public static Object verticalGradient(List colors, float endY, int defaults) {
        return colors;
    }

    /** Brush.radialGradient(colors, center, radius) */
    public static Object radialGradient(List colors, long center, float radius) {
        return colors;
    }
}
