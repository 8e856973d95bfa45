// Stand-in for Compose ui's TextFieldValue under the name TextValue: the text and its selection (a packed TextRange).
package unnamed;

public final class TextValue {
    public final TextBuffer text;
    public final long selection;

    public TextValue(TextBuffer text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
