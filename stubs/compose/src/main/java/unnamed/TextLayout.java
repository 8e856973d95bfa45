// Stand-in for Compose's TextLayoutResult under the name TextLayout, as a text field draws its highlight: paragraphs, input, size and overflow.
package unnamed;

public class TextLayout {
    public final ParagraphStack paragraphs = new ParagraphStack();
    public final LayoutInput input;
    /** The size, two ints packed (width high, height low). */
    public final long size;

    public TextLayout(LayoutInput input, long size) {
        this.input = input;
        this.size = size;
    }

    /** The outline of a range of characters; the plain views draw no path. */
    public Object pathForRange(int start, int end) {
        return null;
    }

    public boolean hasOverflow() {
        return false;
    }
}
