// Stand-in for Compose's material icons under the name IconSet (a plain named shape).
package unnamed;

public final class IconSet {
    public static ImageVector actionIcon() {
        return new m92("Apps");
    }

    /** The quick-settings tile's icon (a plain named shape). */
    public static ImageVector tileIcon() {
        return new m92("Tile");
    }
}
