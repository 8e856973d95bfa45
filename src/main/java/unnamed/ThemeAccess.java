package unnamed;

/** The app theme's colours and typography as the screens read them (ScreenKey.current holds the theme). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(ru1 composer) {
        return ((ScreenState) composer.consume(ThemeLocal.current)).colors;
    }

    public static ThemeTypography typography(ru1 composer) {
        return ((ScreenState) composer.consume(ThemeLocal.current)).typography;
    }
}
