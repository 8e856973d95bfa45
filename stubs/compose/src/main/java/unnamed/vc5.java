// Stand-in for Compose's TextStyle: the views keep the platform's text appearance.
package unnamed;

public class vc5 implements TextAppearance {
    public static final vc5 d = new vc5();

    /** The span part: colour and font size as given. */
    public final qv4 a;

    public vc5() {
        this.a = new qv4(16L, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public vc5(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = new qv4(color, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 16L, null, null, 0);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public static vc5 a(vc5 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        return style;
    }

    /** the colour: unspecified (16), the views keep the platform's */
    public long c() {
        return 16L;
    }

    /** merge(other): the views keep the platform's text appearance */
    public vc5 e(vc5 other) {
        return this;
    }
}
