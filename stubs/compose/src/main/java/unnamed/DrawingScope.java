// Stand-in for Compose's DrawScope under the name DrawingScope: nothing is drawn, so a scope has no size.
package unnamed;

public interface DrawingScope extends n81 {
    /** The drawing area's size, width and height packed as float bits. */
    default long getSize() {
        return 0L;
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    static void drawRect(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
    }
}
