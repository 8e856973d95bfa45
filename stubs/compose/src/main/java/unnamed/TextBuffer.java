// Stand-in for Compose's AnnotatedString under the name TextBuffer (wk holds its text; spans do nothing on plain views).
package unnamed;

public final class TextBuffer extends wk {
    public final String text;

    public TextBuffer(String text) {
        super(text);
        this.text = text;
    }
}
