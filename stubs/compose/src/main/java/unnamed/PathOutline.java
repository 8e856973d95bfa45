// Stand-in for Compose's Outline.Generic under the name PathOutline.
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final PathRef path;

    public PathOutline(PathRef path) {
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.platformPath.computeBounds(r, true);
        return new RectBounds(r.left, r.top, r.right, r.bottom);
    }
}
