// Stand-in for Compose's TextStyle under the name TextLook (vc5 is the one style class).
package unnamed;

public class TextLook extends TextSpec {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public static TextLook copy(TextLook style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return style;
    }
}
