package unnamed;

/**
 * The theme's typography (material3's Typography, styles a to o) with the names the screens read
 * its styles by: the material names, labelStyle (labelMedium), body (bodyMedium) and caption
 * (bodySmall); mono is the terminal's monospaced style (the views keep the platform's appearance).
 */
public final class ThemeTypography extends Typography {
    public final TextAppearance labelStyle;
    public final TextSpec mono = new TextSpec();
    public final vc5 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelMedium, labelSmall, body, caption;

    public ThemeTypography(TextAppearance labelStyle) {
        this.labelStyle = labelStyle;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelMedium = n;
        labelSmall = o;
        body = k;
        caption = l;
    }

    public ThemeTypography(Typography styles) {
        super(styles.a, styles.b, styles.c, styles.d, styles.e, styles.f, styles.g, styles.h, styles.i, styles.j, styles.k, styles.l, styles.m, styles.n, styles.o);
        labelStyle = n;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelMedium = n;
        labelSmall = o;
        body = k;
        caption = l;
    }
}
