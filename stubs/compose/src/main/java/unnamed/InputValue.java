// Stand-in for Compose's TextFieldValue as the text fields' change callbacks take it: the text (annotated) and its selection (a packed TextRange).
package unnamed;

public class InputValue {
    public final TextBuffer annotated;
    public final long selection;

    public InputValue(TextBuffer annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection) with the composition left out (the mask's bit 2). */
    public InputValue(int mask, long selection, String text) {
        this(new TextBuffer(text), selection);
    }
}
