// Stand-in for Compose's CanvasDrawScope.DrawParams under the name DrawParams.
package unnamed;

public class DrawParams {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public CanvasBase canvas;
    public long size;

    public long size() {
        return size;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
