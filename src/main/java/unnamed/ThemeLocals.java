package unnamed;

/** The app theme's locals under the names the screens read. */
public final class ThemeLocals {
    /** The theme's values (ScreenKey.current). */
    public static final ScreenKey THEME = ScreenKey.current;
    public static final LocalKey theme = ScreenKey.current;
    public static final LocalKey LOCAL_THEME = ScreenKey.current;
    /** MaterialTheme's values (b13.a). */
    public static final CompositionLocalKey localTheme = (CompositionLocalKey) b13.a;
    public static final CompositionLocalKey LocalTheme = localTheme;
    /** The secondary (monospace) font family and the dark flag that ThemedContent provides (AppTheme.elevations, AppTheme.motionTokens). */
    public static final Elevation monoFont = new Elevation(new ElevationValue(25));
    public static final Elevation darkTheme = new Elevation(new ElevationValue(26));

    /** The style in the monospace family. */
    public static TextStyleSpec monospaced(TextStyle style) {
        return TextStyleSpec.copy(style, 0L, 0L, null, FontFamily.MONOSPACE, 0L, 0, 0L, null, 16777183);
    }

    /** The scrim behind a dialog: the theme's scrim role at 32% alpha. */
    public static long scrimColor(ru1 composer) {
        return ColorStop.withAlpha(0.32f, ((ScreenState) composer.consume(ScreenKey.current)).colors.C);
    }
}
