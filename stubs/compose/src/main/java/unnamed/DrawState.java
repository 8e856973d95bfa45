// Stand-in for Compose's DrawContext under the name DrawState: its canvas, size, density, direction, transform and layer.
package unnamed;

public abstract class DrawState {
    public Object transform;
    public Object layer;

    public abstract DrawCanvas canvas();

    public abstract long size();

    public abstract DensityInfo density();

    public abstract LayoutDir layoutDirection();
}
