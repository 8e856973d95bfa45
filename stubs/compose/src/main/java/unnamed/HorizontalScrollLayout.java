// Stand-in for Compose's HorizontalScrollLayoutModifier under the name HorizontalScrollLayout (a single-line text field's scroll).
package unnamed;

public final class HorizontalScrollLayout {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final Object transformedText;
    public final ValueSupplier textLayoutResultProvider;

    public HorizontalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, Object transformedText, ValueSupplier textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
