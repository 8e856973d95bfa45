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

    /** The lines laid out, as the terminal measures its cell: each line's right edge and the line height (plain text, left-aligned). */
    private float[] lineRights = new float[0];
    private float lineHeight;

    public TextLayout(float[] lineRights, float lineHeight, long size) {
        this(null, size);
        this.lineRights = lineRights;
        this.lineHeight = lineHeight;
    }

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return line < lineRights.length ? lineRights[line] : 0.0F;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }
}
