// Stand-in for Compose's SolidColor under the name SolidBrush (SolidFill is the brush an icon path takes).
package unnamed;

public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
