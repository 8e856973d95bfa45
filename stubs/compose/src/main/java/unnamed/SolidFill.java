// Stand-in for Compose's SolidColor brush under the name SolidFill (iv4 is the same brush).
package unnamed;

public class SolidFill extends TimedUpdate {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    /** applyTo(size, paint, alpha): icons show as a plain shape, so no paint takes the colour */
    @Override
    public void update(float alpha, long size, SavedArgs paint) {
    }
}
