// Stand-in for Compose's DrawContext under the name DrawState: its canvas, size, density, direction, transform and layer.
package unnamed;

public abstract class DrawState {
    public Object transform;
    public Object layer;

    public abstract DrawCanvas canvas();

    public abstract long size();

    public abstract DensityInfo density();

    public abstract LayoutDir layoutDirection();

    public abstract void setDensity(DensityInfo density);

    public abstract void setLayoutDirection(LayoutDir layoutDirection);

    public abstract void setCanvas(DrawCanvas canvas);

    public abstract void setSize(long size);
}
