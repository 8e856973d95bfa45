package unnamed;

/**
 * The theme's typography (material3's Typography, styles a to o) with the names the screens read
 * its styles by: the material names, labelStyle (labelMedium) and body (bodyMedium).
 */
public final class ThemeTypography extends Typography {
    public final TextAppearance labelStyle;
    /** The screens' title and body styles (the views keep the platform's text appearance). */
    public final TextStyle titleStyle = new TextStyle(), bodyStyle = new TextStyle();
    /** The sensors screen's value, label and caption styles. */
    public final TextStyleSpec valueText = new TextStyleSpec(), valueSmall = new TextStyleSpec(), rowLabel = new TextStyleSpec(),
            keyLabel = new TextStyleSpec(), keyValue = new TextStyleSpec(), caption = new TextStyleSpec();
    public final vc5 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelMedium, labelSmall, body;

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
    }
}
