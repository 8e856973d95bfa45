// Stand-in for emoji2's EmojiCompat.get(): the configured instance.
package unnamed;

public final class EmojiCompatHolder {
    private static final EmojiCompatHolder INSTANCE = new EmojiCompatHolder();

    private EmojiCompatHolder() {
    }

    public static EmojiCompatHolder get() {
        return INSTANCE;
    }
}
