// Stand-in for Compose's SolidColor brush under the name SolidFill (iv4 is the same brush).
package unnamed;

public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
