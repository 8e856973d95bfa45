// Stand-in for emoji2's EmojiCompat as the text field asks it: getEmojiStart.
package unnamed;

public interface BoundaryFinder {
    int previousBoundary(int offset, String text);
}
