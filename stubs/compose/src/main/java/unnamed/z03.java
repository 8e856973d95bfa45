// Stand-in for Compose material3's theme values that MaterialTheme provides: colour scheme and typography (the app's code
// also reads them as ScreenState).
package unnamed;

/** The app's screens read the same local as their ScreenState: the fields a and b of each are read through its own type. */
public final class z03 extends ScreenState {
    public final ColorScheme a;
    public final Typography b;

    public z03(ColorScheme colors, Typography typography) {
        super(ThemeColors.of(colors), typography instanceof ThemeTypography ? (ThemeTypography) typography : new ThemeTypography(typography));
        this.a = colors;
        this.b = typography;
    }

    /** MaterialTheme's values with its shapes and motion: the views keep colours and typography. */
    public z03(ColorScheme colors, Typography typography, Shapes shapes, ShapeDefaults motion) {
        this(colors, typography);
    }
}
