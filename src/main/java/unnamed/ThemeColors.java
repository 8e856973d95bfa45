package unnamed;

/**
 * The theme's colour scheme (material3's ColorScheme, roles a to H) with the names the screens
 * read its roles by: primary, secondaryText and mutedColor (onSurfaceVariant), errorColor,
 * overlayBase (onSurface); warningColor is the app's warning colour, which no role holds.
 */
public final class ThemeColors extends ColorScheme {
    public long primary;
    public long secondaryText;
    public long mutedColor;
    public long warningColor;
    public long errorColor;
    public long overlayBase;

    public ThemeColors() {
    }

    public ThemeColors(long primary, long secondaryText, long mutedColor, long warningColor, long errorColor) {
        this.primary = primary;
        this.secondaryText = secondaryText;
        this.mutedColor = mutedColor;
        this.warningColor = warningColor;
        this.errorColor = errorColor;
        this.overlayBase = q;
    }

    /** Gives the named colours their roles, once the roles are set. */
    public final ThemeColors nameRoles() {
        primary = a;
        secondaryText = s;
        mutedColor = s;
        warningColor = ColorPalette.warning;
        errorColor = w;
        overlayBase = q;
        return this;
    }
}
