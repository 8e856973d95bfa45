/*
 * Immutable terminal text style made of a foreground and background ColorValue plus six boolean
 * attributes. copy builds a changed instance field by field under a bit mask. equals, hashCode and
 * toString cover all eight fields in declaration order. DEFAULT uses DefaultColor.DEFAULT for both
 * colors with every attribute off.
 */
package unnamed;

public final class TermStyle {

    public static final TermStyleCompanion Companion = new TermStyleCompanion();

    public static final TermStyle DEFAULT = new TermStyle(DefaultColor.DEFAULT, DefaultColor.DEFAULT, false, false, false, false, false, false);

    public final ColorValue fg;

    public final ColorValue bg;

    public final boolean bold;

    public final boolean dim;

    public final boolean italic;

    public final boolean underline;

    public final boolean inverse;

    public final boolean strikethrough;

    public TermStyle(ColorValue fg, ColorValue bg, boolean bold, boolean dim, boolean italic, boolean underline, boolean inverse, boolean strikethrough) {
        this.fg = fg;
        this.bg = bg;
        this.bold = bold;
        this.dim = dim;
        this.italic = italic;
        this.underline = underline;
        this.inverse = inverse;
        this.strikethrough = strikethrough;
    }

    // Each bit of mask keeps the corresponding value of termStyle instead of the argument.
    public static TermStyle copy(TermStyle termStyle, ColorValue fg, ColorValue bg, boolean bold, boolean dim, boolean italic, boolean underline, boolean inverse, boolean strikethrough, int mask) {
        // The bits run 1, 2, 4 up to 128 in field order, from fg to strikethrough. For example,
        // mask 253 sets every bit but 2, so only bg comes from the arguments; mask 0 takes all
        // eight arguments, and 255 reproduces termStyle's values.
        ColorValue newFg = (mask & 1) != 0 ? termStyle.fg : fg;
        ColorValue newBg = (mask & 2) != 0 ? termStyle.bg : bg;
        boolean newBold = (mask & 4) != 0 ? termStyle.bold : bold;
        boolean newDim = (mask & 8) != 0 ? termStyle.dim : dim;
        boolean newItalic = (mask & 16) != 0 ? termStyle.italic : italic;
        boolean newUnderline = (mask & 32) != 0 ? termStyle.underline : underline;
        boolean newInverse = (mask & 64) != 0 ? termStyle.inverse : inverse;
        boolean newStrikethrough = (mask & 128) != 0 ? termStyle.strikethrough : strikethrough;
        return new TermStyle(newFg, newBg, newBold, newDim, newItalic, newUnderline, newInverse, newStrikethrough);
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, the colors are compared through DurationFactory.equal and
        // the six flags one by one, returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermStyle)) {
            return false;
        }
        TermStyle termStyle = (TermStyle) obj;
        if (!DurationFactory.equal(this.fg, termStyle.fg)) {
            return false;
        }
        if (!DurationFactory.equal(this.bg, termStyle.bg)) {
            return false;
        }
        if (this.bold != termStyle.bold) {
            return false;
        }
        if (this.dim != termStyle.dim) {
            return false;
        }
        if (this.italic != termStyle.italic) {
            return false;
        }
        if (this.underline != termStyle.underline) {
            return false;
        }
        if (this.inverse != termStyle.inverse) {
            return false;
        }
        return this.strikethrough == termStyle.strikethrough;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain: fg, then bg, then bold through inverse via combineHash,
        // with strikethrough's hash added last without a further multiply.
        int result = this.fg.hashCode() * 31;
        int combined = LanguageTag.combineHash(LanguageTag.combineHash(LanguageTag.combineHash(LanguageTag.combineHash(LanguageTag.combineHash((this.bg.hashCode() + result) * 31, 31, this.bold), 31, this.dim), 31, this.italic), 31, this.underline), 31, this.inverse);
        return Boolean.hashCode(this.strikethrough) + combined;
    }

    @Override
    public final String toString() {
        // Labels are appended in field order, from fg through strikethrough, and the string ends
        // with a closing parenthesis.
        StringBuilder sb = new StringBuilder("TermStyle(fg=");
        sb.append(this.fg);
        sb.append(", bg=");
        sb.append(this.bg);
        sb.append(", bold=");
        LanguageTag.appendBooleanFields(sb, this.bold, ", dim=", this.dim, ", italic=");
        LanguageTag.appendBooleanFields(sb, this.italic, ", underline=", this.underline, ", inverse=");
        return sb.append(this.inverse).append(", strikethrough=").append(this.strikethrough).append(")").toString();
    }
}
