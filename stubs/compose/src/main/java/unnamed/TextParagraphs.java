// Stand-in for Compose's MultiParagraph over one Android text layout: its height and the offset at a position.
package unnamed;

import android.text.Layout;

public final class TextParagraphs {
    public final Layout layout;
    public final float height;

    public TextParagraphs(Layout layout) {
        this.layout = layout;
        this.height = layout.getHeight();
    }

    /** getOffsetForPosition: x in the high 32 bits, y in the low, as float bits. */
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }
}
