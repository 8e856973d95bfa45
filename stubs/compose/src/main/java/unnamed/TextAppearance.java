// Stand-in for Compose's TextStyle under the name TextAppearance (vc5 is the one style class).
package unnamed;

public interface TextAppearance {
    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask) */
    static vc5 copyOf(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        return vc5.a((vc5) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
