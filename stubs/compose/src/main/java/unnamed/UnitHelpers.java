// Stand-in for Compose's sp helper (ri2.y) and a material icon under the name UnitHelpers.
package unnamed;

public final class UnitHelpers {
    public static long sp(double value) {
        return ri2.y(value);
    }

    public static ImageVector actionIcon() {
        return new m92("Speed");
    }
}
