// Stand-in for Compose's DrawScope drawing with a brush under the name BrushCanvas: nothing is drawn.
package unnamed;

public interface BrushCanvas extends DrawingScope {
    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void drawRect(BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style, Object colorFilter, int defaults) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) */
    default void drawRoundRect(BrushSpec brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, Object colorFilter, int defaults) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) */
    default void drawPath(PathRef path, BrushSpec brush, float alpha, DrawStyle style, Object colorFilter, int defaults) {
    }
}
