// Stand-in for Compose's DrawScope under the name DrawScope: density, direction, draw context and lines, which the plain views do without.
package unnamed;

public interface DrawScope extends CanvasScope, DensityInfo {
    float toPx(float dp);

    LayoutDir getLayoutDirection();

    DrawState getDrawState();

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
