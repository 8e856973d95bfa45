package unnamed;

/**
 * The theme's typography (material3's Typography, styles a to o) with the names the screens read
 * its styles by: the material names, labelStyle, label and labelText (labelMedium), body, bodyText
 * and bodyStyle (bodyMedium), caption, captionText and captionStyle (bodySmall), title
 * (titleMedium) and counter (labelSmall); mono is the terminal's monospaced style.
 */
public final class ThemeTypography extends Typography {
    public final TextAppearance labelStyle;
    public final TextSpec mono = new TextSpec();
    public final TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelMedium, labelSmall, body, caption;
    /** The screens' title style (the views keep the platform's text appearance). */
    public final TextStyle titleStyle = new TextStyle();
    /** The sensors screen's value, label and caption styles. */
    public final TextStyleSpec valueText = new TextStyleSpec(), valueSmall = new TextStyleSpec(), rowLabel = new TextStyleSpec(),
            keyLabel = new TextStyleSpec(), keyValue = new TextStyleSpec();
    public final TextStyle label, labelText, bodyText, bodyStyle, captionText, captionStyle, title, counter, small;

    public ThemeTypography(TextAppearance labelStyle) {
        this.labelStyle = labelStyle;
        titleLarge = TextStyle.of(g);
        titleMedium = TextStyle.of(h);
        titleSmall = TextStyle.of(i);
        bodyLarge = TextStyle.of(j);
        bodyMedium = TextStyle.of(k);
        bodySmall = TextStyle.of(l);
        labelMedium = TextStyle.of(n);
        labelSmall = TextStyle.of(o);
        body = bodyMedium;
        caption = bodySmall;
        label = labelMedium;
        labelText = labelMedium;
        bodyText = bodyMedium;
        bodyStyle = bodyMedium;
        captionText = bodySmall;
        captionStyle = bodySmall;
        title = titleMedium;
        counter = labelSmall;
        small = bodySmall;
    }

    public ThemeTypography(Typography styles) {
        super(styles.a, styles.b, styles.c, styles.d, styles.e, styles.f, styles.g, styles.h, styles.i, styles.j, styles.k, styles.l, styles.m, styles.n, styles.o);
        labelStyle = n;
        titleLarge = TextStyle.of(g);
        titleMedium = TextStyle.of(h);
        titleSmall = TextStyle.of(i);
        bodyLarge = TextStyle.of(j);
        bodyMedium = TextStyle.of(k);
        bodySmall = TextStyle.of(l);
        labelMedium = TextStyle.of(n);
        labelSmall = TextStyle.of(o);
        body = bodyMedium;
        caption = bodySmall;
        label = labelMedium;
        labelText = labelMedium;
        bodyText = bodyMedium;
        bodyStyle = bodyMedium;
        captionText = bodySmall;
        captionStyle = bodySmall;
        title = titleMedium;
        counter = labelSmall;
        small = bodySmall;
    }
}
