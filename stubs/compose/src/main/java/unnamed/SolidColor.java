// Stand-in for Glance's FixedColorProvider (one colour) under the name SolidColor.
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
