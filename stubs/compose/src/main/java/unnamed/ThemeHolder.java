// Stand-in for Compose material3's MaterialTheme values under the name ThemeHolder: the colour scheme and typography as made
// (ThemeValues, and so z03, is one; its own colors and typography give the same values by role and style name).
package unnamed;

public class ThemeHolder {
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeHolder(ColorScheme colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
