// Stand-in for Compose's DrawContext: its size, canvas and transform, which draw nothing on plain views.
package unnamed;

public final class sc0 {
    /** transform */
    public final Object i = new qb4();
    private final CanvasStandIn canvas = new CanvasStandIn();
    private long size;

    public sc0(long size) {
        this.size = size;
    }

    /** getSize */
    public long u() {
        return size;
    }

    /** setSize */
    public void G(long size) {
        this.size = size;
    }

    /** canvas */
    public CanvasStandIn o() {
        return canvas;
    }

    /** The canvas: save (n) and restore (j); plain views draw nothing on it. */
    public static final class CanvasStandIn implements CanvasOperations {
        public void n() {
        }

        public void j() {
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }

        @Override
        public void clipPath(CanvasPath path) {
        }

        @Override
        public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, SavedArgs paint) {
        }

        @Override
        public void drawCircle(float radius, long center, SavedArgs paint) {
        }

        @Override
        public void drawImage(CanvasImage image, long topLeftOffset, SavedArgs paint) {
        }

        @Override
        public void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, SavedArgs paint) {
        }

        @Override
        public void drawLine(long from, long to, SavedArgs paint) {
        }

        @Override
        public void drawOval(float left, float top, float right, float bottom, SavedArgs paint) {
        }

        @Override
        public void drawPath(CanvasPath path, SavedArgs savedArgs) {
        }

        @Override
        public void drawRect(CanvasRect rect, SavedArgs paint) {
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, SavedArgs paint) {
        }

        @Override
        public void flush() {
        }

        @Override
        public void moveTo(float x, float y) {
        }

        @Override
        public void resetState() {
        }

        @Override
        public void restore() {
        }

        @Override
        public void rotate(float degrees) {
        }

        @Override
        public void save() {
        }

        @Override
        public void transform(float[] matrix) {
        }

        @Override
        public void translate(float dx, float dy) {
        }
    }

    /** NavDeepLinkRequest(uri, action, mimeType), R8-merged into this class (kind 26) */
    public sc0(Object uri, String action, String mimeType, int kind) {
        this.size = 0L;
        this.request = new Object[]{uri, action, mimeType};
    }

    /** the deep link request's uri, action and mime type, when made as one */
    public Object[] request;
}
