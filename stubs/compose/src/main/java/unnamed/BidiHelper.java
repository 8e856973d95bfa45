// Stand-in for Compose's LayoutHelper: the paragraphs of a layout's text and their bidi runs (the text is one paragraph).
package unnamed;

import android.text.Layout;

import java.text.Bidi;

public final class BidiHelper {
    public final Object layout;

    public BidiHelper(Layout layout) {
        this.layout = layout;
    }

    public int lineIndexFor(int offset, boolean upstream) {
        return 0;
    }

    public int lineBaseFor(int paragraph) {
        return 0;
    }

    public Bidi bidiFor(int paragraph) {
        CharSequence text = ((Layout) layout).getText();
        return new Bidi(text.toString(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
