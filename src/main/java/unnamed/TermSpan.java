package unnamed;

/** A run of text in one style. */
public final class TermSpan {
    public final String text;
    public final TermStyle style;

    public TermSpan(String text, TermStyle style) {
        this.text = text;
        this.style = style;
    }

    public boolean equals(Object other) {
        if (!(other instanceof TermSpan)) {
            return false;
        }
        TermSpan span = (TermSpan) other;
        return text.equals(span.text) && style.equals(span.style);
    }

    public int hashCode() {
        return text.hashCode() * 31 + style.hashCode();
    }

    public String toString() {
        return "TermSpan(text=" + text + ", style=" + style + ")";
    }
}
