// Stand-in for Compose's TextLayout: the Android layout of a paragraph.
package unnamed;

import android.text.Layout;

public final class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    /** getLineEnd(line, visibleEnd = false) */
    public int lineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
