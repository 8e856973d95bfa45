// Stand-in for Compose material3's DefaultTextStyle.
package unnamed;

public final class TextStyles {
    public static final TextStyle BASE = new TextStyle();

    /** The style with a heavier font weight; the views keep the platform's weight. */
    public static vc5 emphasized(vc5 style) {
        return style;
    }

    /** The style with tabular (fixed-width) digits; the views keep the platform's digits. */
    public static vc5 tabular(vc5 style) {
        return style;
    }

    /** The local that holds the monospace font family the editor and terminal draw with. */
    public static final lx4 localMonoFont = new lx4(() -> FontFamilyRef.MONOSPACE);

    /** The search field's shape (drawing only) */
    public static final vb4 BODY = new RoundedShape(24.0F);

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask): the views ignore these. */
    public static vc5 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        return (vc5) style;
    }

    /** BoxKt's box measure policy (o30.d) under the name the titled section calls. */
    public static LayoutPolicy withColor(Object alignment, boolean propagateMinConstraints) {
        return o30.d(alignment, propagateMinConstraints);
    }
}
