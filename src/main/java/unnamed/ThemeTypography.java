package unnamed;

/** The theme's text styles that the remote audio row reads. */
public final class ThemeTypography {
    public final TextAppearance labelStyle;

    public ThemeTypography(TextAppearance labelStyle) {
        this.labelStyle = labelStyle;
    }
}
