// Stand-in for Compose material3's MaterialTheme values under the name ThemeValues (z03 is one), and the app theme's
// values that the screens read under this name (ScreenState is one): the colour roles and text styles by name.
package unnamed;

public class ThemeValues extends ThemeHolder {
    public final ThemeColors colors;
    public final ThemeTypography typography;

    public ThemeValues(ColorScheme scheme, Typography typography) {
        this(ThemeColors.of(scheme), typography instanceof ThemeTypography ? (ThemeTypography) typography : new ThemeTypography(typography));
    }

    public ThemeValues(ThemeColors colors, ThemeTypography typography) {
        super(colors, typography);
        this.colors = colors;
        this.typography = typography;
    }
}
