// Stand-in for Compose's SolidColor brush under the name SolidPaint (SolidFill holds its colour).
package unnamed;

public final class SolidPaint extends SolidFill {
    public SolidPaint(long value) {
        super(value);
    }
}
