// Stand-in for Compose's DrawScope under the name CanvasScope: nothing is drawn, so a scope has no size.
package unnamed;

public interface CanvasScope extends DrawingScope {
    /** drawRect(color, topLeft, size, alpha, style) */
    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    /** drawPath(path, color, alpha, style) */
    default void drawPath(PathRef path, long color, float alpha, DrawStyle style) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) */
    static void drawPathWithBrush(CanvasScope scope, PathRef path, BrushSpec brush, float alpha, DrawStyle style, Object colorFilter, int defaults) {
    }

    /** drawPath(path, color, alpha, style) */
    static void drawPathWithColor(CanvasScope scope, PathRef path, long color, float alpha, DrawStyle style, int defaults) {
    }

    /** drawCircle(color, radius, center, style) */
    static void drawCircleWithColor(CanvasScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
    }
}
