// Stand-in for the PC card's wake icons under the names SelectedIcons (kg2.P's) and DefaultIcons (h6.p's).
package unnamed;

public final class SelectedIcons {
    private SelectedIcons() {
    }

    public static IconImage icon() {
        return new IconImage(kg2.P().name);
    }
}
