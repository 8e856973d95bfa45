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

    /** The canvas: save (n) and restore (j). */
    public static final class CanvasStandIn {
        public void n() {
        }

        public void j() {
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
