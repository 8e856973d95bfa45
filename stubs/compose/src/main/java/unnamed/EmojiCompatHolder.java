// Stand-in for emoji2's EmojiCompat.get(): the configured instance.
package unnamed;

public final class EmojiCompatHolder implements BoundaryFinder {
    private static final EmojiCompatHolder INSTANCE = new EmojiCompatHolder();

    private EmojiCompatHolder() {
    }

    public static EmojiCompatHolder get() {
        return INSTANCE;
    }

    /** getEmojiStart: plain text holds no emoji spans */
    @Override
    public int previousBoundary(int offset, String text) {
        return -1;
    }
}
