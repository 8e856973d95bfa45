package unnamed;

/** The app theme's values under the name some screens read them by (ScreenState is one). */
public class Theme extends ThemeValues {
    public Theme(ThemeColors colors, ThemeTypography typography) {
        super(colors, typography);
    }
}
