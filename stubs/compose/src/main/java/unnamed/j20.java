// Stand-in for Compose foundation's BorderStroke: drawing only.
package unnamed;

public final class j20 implements StrokeSpec {
    public final float width;
    public final iv4 brush;

    public j20(float width, iv4 brush) {
        this.width = width;
        this.brush = brush;
    }
}
