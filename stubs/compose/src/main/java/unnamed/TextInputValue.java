// Stand-in for Compose's TextFieldValue under the name TextInputValue: the text and the selection (a packed TextRange).
package unnamed;

public final class TextInputValue {
    public final AnnotatedText text;
    public final long selection;

    public TextInputValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
