// Stand-in for Compose's LocalFontFamilyResolver and the dark-theme check.
package unnamed;

public final class cd5 {
    /** LocalFontFamilyResolver */
    public static final lx4 d = new lx4(uo1::new);
    /** The dark-theme flag the app provides; the system's when none is provided. */
    public static final lx4 e = new lx4(() -> Boolean.FALSE);

    /** BottomSheetDefaults.ScrimColor: black at 32% */
    public static long e(ru1 composer) {
        return ke0.b(0.32F, l26.O(4278190080L));
    }

    /** The app theme's style with tabular digits (AppTheme.adjustStyle): the views keep no text style. */
    public static vc5 b(vc5 style) {
        return style;
    }
}
