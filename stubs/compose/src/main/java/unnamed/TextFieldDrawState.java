// Stand-in for Compose foundation's text field state as its selection highlight is drawn: the layout, the highlight and preview ranges and the paint.
package unnamed;

public class TextFieldDrawState {
    public final StateHolder highlight = new StateHolder();
    public final StateHolder previewRange = new StateHolder();
    public final PaintHolder highlightPaint = new PaintHolder();
    public long highlightColor = ke0.g;
    public LayoutResultHolder layout;

    /** The text layout, none until the text is laid out (the plain views lay out their own text). */
    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
