// Stand-in for Compose's TextLayoutResult as offsets are looked up in it: its paragraphs and the text laid out.
package unnamed;

public final class TextPosition {
    public final TextParagraphs paragraphs;
    public final LayoutInput layoutInput;

    public TextPosition(TextParagraphs paragraphs, String text) {
        this.paragraphs = paragraphs;
        this.layoutInput = new LayoutInput(new Text(text));
    }

    /** TextLayoutInput: the text. */
    public static final class LayoutInput {
        public final Text text;

        public LayoutInput(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: its plain text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
