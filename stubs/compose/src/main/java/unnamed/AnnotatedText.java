// Stand-in for Compose's AnnotatedString under the name AnnotatedText: its text.
package unnamed;

public final class AnnotatedText {
    public final String content;

    public AnnotatedText(String content) {
        this.content = content;
    }
}
