// Stand-in for Compose's SolidColor brush under the name FillBrush (SolidFill holds it).
package unnamed;

public final class FillBrush extends SolidFill {
    public FillBrush(long value) {
        super(value);
    }
}
