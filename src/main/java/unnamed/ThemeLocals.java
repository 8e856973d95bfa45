package unnamed;

/** The app theme's locals under the names the screens read. */
public final class ThemeLocals {
    /** The theme's values (ScreenKey.current). */
    public static final ScreenKey THEME = ScreenKey.current;
    public static final LocalKey theme = ScreenKey.current;
    /** MaterialTheme's values (b13.a). */
    public static final CompositionLocalKey localTheme = (CompositionLocalKey) b13.a;
    public static final CompositionLocalKey LocalTheme = localTheme;
}
