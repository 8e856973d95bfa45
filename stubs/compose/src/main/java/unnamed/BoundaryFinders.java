// Stand-in for Compose's getEmojiCompatIfLoaded.
package unnamed;

public final class BoundaryFinders {
    private BoundaryFinders() {
    }

    public static BoundaryFinder current() {
        return EmojiCompatHolder.get();
    }
}
