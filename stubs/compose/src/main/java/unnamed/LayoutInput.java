// Stand-in for Compose's TextLayoutInput under the name LayoutInput: the text's style and its overflow mode.
package unnamed;

public final class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** Compose's TextStyle as the text field's draw reads it: its span style and colour. */
    public static final class Style {
        public final SpanAttrs spanStyle;

        public Style(SpanAttrs spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long color() {
            return spanStyle.foreground.color();
        }
    }
}
