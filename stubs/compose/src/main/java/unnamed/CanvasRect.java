// Stand-in for Compose's Rect (left, top, right, bottom) under the name CanvasRect.
package unnamed;

public final class CanvasRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CanvasRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
