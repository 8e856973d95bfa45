// Stand-in for Compose ui's TextFieldValue under the name TextValue: the text and its selection (a packed TextRange); the change callbacks take it as InputValue.
package unnamed;

public final class TextValue extends InputValue {
    public final TextBuffer text;

    public TextValue(TextBuffer text, long selection) {
        super(text, selection);
        this.text = text;
    }

    /** TextFieldValue(text, selection) with the composition left out (the mask's bit 2). */
    public TextValue(int mask, long selection, String text) {
        this(new TextBuffer(text), selection);
    }
}
