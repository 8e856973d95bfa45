package unnamed;

/** The theme's colour roles that the remote audio row reads. */
public final class ThemeColors {
    public final long primary;
    public final long secondaryText;
    public final long mutedColor;
    public final long warningColor;
    public final long errorColor;

    public ThemeColors(long primary, long secondaryText, long mutedColor, long warningColor, long errorColor) {
        this.primary = primary;
        this.secondaryText = secondaryText;
        this.mutedColor = mutedColor;
        this.warningColor = warningColor;
        this.errorColor = errorColor;
    }
}
