// Stand-in for Compose's TextStyle under the name the theme code uses (vc5 is the same style).
package unnamed;

public final class TextStyle extends vc5 {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, ColorRole fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return style;
    }
}
