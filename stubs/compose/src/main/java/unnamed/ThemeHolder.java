// Stand-in for Compose material3's MaterialTheme values under the name ThemeHolder: the colour scheme and typography as made
// (ThemeValues, and so z03, is one; its own colors and typography give the same values by role and style name); it is the
// app's AppTheme, whose colors and typography are these by role and style name.
package unnamed;

public class ThemeHolder extends AppTheme {
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeHolder(ColorScheme colors, Typography typography) {
        super(colors instanceof ThemeColors ? (ThemeColors) colors : ThemeColors.of(colors),
                typography instanceof ThemeTypography ? (ThemeTypography) typography : new ThemeTypography(typography));
        this.colors = colors;
        this.typography = typography;
    }
}
