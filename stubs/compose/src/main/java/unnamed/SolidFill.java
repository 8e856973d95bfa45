// Stand-in for Compose's SolidColor brush under the name SolidFill (iv4 is the same brush).
package unnamed;

public class SolidFill extends TimedUpdate implements BrushSource {
    public final long value;
    /** The colour, as the border reads it */
    public final long color;

    public SolidFill(long value) {
        this.value = value;
        this.color = value;
    }

    /** applyTo(size, paint, alpha): icons show as a plain shape, so no paint takes the colour */
    @Override
    public void update(float alpha, long size, SavedArgs paint) {
    }
}
