// Stand-in for the lazy list's placeholder content type.
package unnamed;

public final class PlaceholderText {
    public static final PlaceholderText INSTANCE = new PlaceholderText();

    private PlaceholderText() {
    }
}
