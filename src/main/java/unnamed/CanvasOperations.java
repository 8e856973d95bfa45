/*
 * Drawing surface contract: callers save, restore, translate, rotate and transform state, clip by
 * rectangle or path, and draw arcs, circles, images, lines, ovals, paths and rectangles, each draw
 * taking a SavedArgs paint. Circle centers, line ends and image offsets and sizes arrive packed in
 * single long values, while box shapes take four float edges.
 */
package unnamed;

public interface CanvasOperations {
    /**
     * Forwards the rect's left, top, right and bottom edges to clipRect with clip-op value 1, so
     * the canvas clip changes and no draw method is called.
     */
    public static void drawRectOf(CanvasOperations canvas, CanvasRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void clipPath(CanvasPath path);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, SavedArgs paint);

    void drawCircle(float radius, long center, SavedArgs paint);

    void drawImage(CanvasImage image, long topLeftOffset, SavedArgs paint);

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, SavedArgs paint);

    void drawLine(long from, long to, SavedArgs paint);

    void drawOval(float left, float top, float right, float bottom, SavedArgs paint);

    void drawPath(CanvasPath path, SavedArgs savedArgs);

    void drawRect(CanvasRect rect, SavedArgs paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, SavedArgs paint);

    void flush();

    void moveTo(float x, float y);

    void resetState();

    void restore();

    void rotate(float degrees);

    void save();

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
