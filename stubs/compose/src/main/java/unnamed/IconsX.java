// Stand-in for Compose material icons under the name IconsX: named icons, which show as a plain shape.
package unnamed;

public final class IconsX {
    private static m92 arrowUpward;

    private IconsX() {
    }

    /** Icons.Filled.ArrowUpward */
    public static m92 A() {
        if (arrowUpward == null) {
            arrowUpward = new m92("ArrowUpward");
        }
        return arrowUpward;
    }
}
