// Stand-in for Compose material3's TextKt: Text as a TextView.
package unnamed;

public final class wb5 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style); bit 2 of defaults leaves the colour unset.
     */
    public static void b(String text, v43 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, vc5 style,
            ru1 composer, int changed, int changed1, int defaults) {
        composer.Z(-2055108902);
        ViewNodes.emitText(composer, ViewNodes.TEXT, text, (defaults & 4) != 0 ? ke0.g : color, (defaults & 2) != 0 ? s43.a : modifier);
        composer.r();
    }


    /** Text with its modifier declared as the modifier interface's base type. */
    public static void b(String text, Layout2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, vc5 style,
            ru1 composer, int changed, int changed1, int defaults) {
        b(text, (v43) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** LocalTextStyle */
    public static final lx4 a = new lx4(() -> vc5.d);
}
