// Stand-in for Compose's TextStyle under the name TextSpec (vc5 is the one style class).
package unnamed;

public class TextSpec extends vc5 {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public static TextSpec copy(TextSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        return style;
    }
}
