// Stand-in for Compose's Canvas under the name DrawCanvas: drawing only.
package unnamed;

public interface DrawCanvas extends CanvasBase {
    void save();

    void restore();

    /** clipRect(rect) */
    static void clipRect(DrawCanvas canvas, Bounds rect) {
    }

    /** Canvas.drawPath: the plain views draw no path. */
    default void drawPath(Object path, PaintHolder paint) {
    }
}
