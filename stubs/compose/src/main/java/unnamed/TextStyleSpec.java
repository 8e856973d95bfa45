// Stand-in for Compose's TextStyle under the name the theme's style helpers use (vc5 is the same style).
package unnamed;

public class TextStyleSpec extends TextLook {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, ColorRole fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return style;
    }
}
