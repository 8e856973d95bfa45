// Stand-in for Compose's AnnotatedString.Builder under the name TextBufferBuilder: the text, with styled spans the plain views leave out.
package unnamed;

public final class TextBufferBuilder {
    public final StringBuilder text = new StringBuilder();
    private int open;

    /** pushStyle: the span's index */
    public int pushStyle(ContextScope style) {
        return open++;
    }

    /** pop(index) */
    public void pop(int index) {
        open = index;
    }

    /** toAnnotatedString */
    public TextBuffer build() {
        return new TextBuffer(text.toString());
    }
}
