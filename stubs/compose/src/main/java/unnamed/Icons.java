// Stand-in for Compose's material icons under the name Icons: the chevron of a row that opens more (a plain named shape).
package unnamed;

public final class Icons {
    public static ImageVector get() {
        return new m92("ChevronRight");
    }

    public static ImageVector refresh() {
        return new m92("Refresh");
    }
}
