// Stand-in for Compose's TextStyle under the name the theme's style helpers use (vc5 is the same style).
package unnamed;

public class TextStyleSpec extends TextLook {
    /** Glance's style parts: colour, font size and weight (null when not given). */
    public ColorValue textColor;
    public TextUnitValue textSize;
    public FontWeight textWeight;

    public TextStyleSpec() {
    }

    /** Glance's TextStyle(color, fontSize, fontWeight, mask) */
    public TextStyleSpec(ColorValue color, TextUnitValue fontSize, FontWeight fontWeight, int mask) {
        this.textColor = color;
        this.textSize = fontSize;
        this.textWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, ColorRole fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return style;
    }
}
