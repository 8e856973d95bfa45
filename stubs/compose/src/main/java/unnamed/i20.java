// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape): drawing only, so views ignore it.
package unnamed;

public final class i20 implements v43 {
    public final float width;
    public final bu2 brush;
    public final zo4 shape;

    public i20(float width, bu2 brush, zo4 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
