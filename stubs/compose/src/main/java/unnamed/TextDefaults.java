// Stand-in for Compose's ContentScale constants under the name TextDefaults: how a picture fills its box, which the views leave out.
package unnamed;

public final class TextDefaults {
    /** ContentScale.Fit */
    public static final PaintTools defaultScale = new PaintTools("Fit");

    /** The terminal's font family local: the platform's default family unless a theme provides one. */
    public static final lx4 localFontFamily = new lx4(() -> FontFamily.DEFAULT);

    /** BottomSheetDefaults.ContainerColor */
    public static long containerColor(ru1 composer) {
        return ThemeAccess.colors(composer).sheetColor;
    }
}
