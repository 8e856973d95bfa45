// Stand-in for Compose's TextStyle under the name the theme code uses (vc5 is the same style).
package unnamed;

public final class TextStyle extends TextStyleSpec {
    public TextStyle() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }

    /** merge(other): the views ignore styles, so the merged style is this one. */
    public TextStyle merge(TextStyle other) {
        return this;
    }

    /** The style as the theme's named styles hold it: a plain style stands for any other. */
    public static TextStyle of(vc5 style) {
        return style instanceof TextStyle ? (TextStyle) style : TextStyles.BASE;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, ColorRole fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return style;
    }

    /** copy(...) read as a TextStyle: the views ignore styles, so the copy is the style itself (the plain style for any other). */
    public static TextStyle copy(TextStyleSpec style, long color, long fontSize, ColorRole fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return style instanceof TextStyle ? (TextStyle) style : TextStyles.BASE;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask) of any style: the views ignore styles. */
    public static TextStyle of(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        return style instanceof TextStyle ? (TextStyle) style : TextStyles.BASE;
    }
}
