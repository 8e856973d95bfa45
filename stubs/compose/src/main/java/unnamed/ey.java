// Stand-in for Compose's BackgroundElement (colour or brush, shape): drawing only, so views ignore it.
package unnamed;

public final class ey implements v43 {
    public final long color;
    public final bu2 brush;
    public final zo4 shape;

    public ey(long color, bu2 brush, zo4 shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
