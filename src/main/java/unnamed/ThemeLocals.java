package unnamed;

/** The app theme's locals under the names the screens read. */
public final class ThemeLocals {
    /** The theme's values (ScreenKey.current). */
    public static final ScreenKey THEME = ScreenKey.current;
}
