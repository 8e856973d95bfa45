// Stand-in for the PC card's wake icon under the name DefaultIcons (h6.p's); SelectedIcons holds the other.
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static IconImage icon() {
        return new IconImage(h6.p().name);
    }
}
