package unnamed;

/**
 * The theme's colour scheme (material3's ColorScheme, roles a to I) with the names the screens
 * read its roles by: the material names, secondaryText and mutedColor (onSurfaceVariant),
 * errorColor, overlayBase and textColor (onSurface); warningColor is the app's warning colour,
 * which no role holds; textPrimary (onSurface), textMuted (onSurfaceVariant), positive (secondary),
 * negative (error), dialogColor (surfaceContainerHigh) and sheetColor (surfaceContainerLow); the terminal's
 * accent (primary), onAccent (onPrimary), text (onSurface), mutedText and hintText (onSurfaceVariant), border
 * (outlineVariant), chipBackground (surfaceVariant) and sheetBackground (surfaceContainerLow); the sensors'
 * primaryText (onSurface), textSecondary (onSurfaceVariant), surfaceAlt (surfaceContainer) and highlight (primary);
 * mutedContent and labelColor (onSurfaceVariant), headerBackground (surfaceContainer), divider and chipBorder
 * (outlineVariant), onBackground, and foreground (onSurface).
 */
public final class ThemeColors extends ColorScheme {
    public long primary;
    public long mutedColor;
    public long warningColor;
    public long errorColor;
    public long overlayBase;
    public long textColor;
    public long secondary, background, surface, onSurface, onSurfaceVariant, error, outline, surfaceContainer;
    public long textPrimary, textMuted, positive, negative, dialogColor, sheetColor;
    /** the editor's name: surfaceVariant */
    public long surfaceVariant;

    public long accent, onAccent, text, mutedText, hintText, border, chipBackground, sheetBackground;
    public long primaryText, textSecondary, surfaceAlt, highlight;
    public long mutedContent, headerBackground, divider, labelColor;
    public long onBackground, foreground, chipBorder;
    /** the screens tab's card colours: surfaceContainer and onSurface */
    public long containerColor, contentColor;
    /** the processes screen's kill progress bar: primary on surfaceVariant */
    public long progressColor, trackColor;

    public ThemeColors() {
    }

    public ThemeColors(long primary, long secondaryText, long mutedColor, long warningColor, long errorColor) {
        this.primary = primary;
        this.secondaryText = secondaryText;
        this.mutedColor = mutedColor;
        this.warningColor = warningColor;
        this.errorColor = errorColor;
        this.overlayBase = q;
        this.textColor = q;
        nameMaterialRoles();
    }

    /** The named colours of any colour scheme: its roles, named. */
    public static ThemeColors of(ColorScheme scheme) {
        if (scheme instanceof ThemeColors) {
            return (ThemeColors) scheme;
        }
        ThemeColors colors = new ThemeColors();
        colors.a = scheme.a; colors.b = scheme.b; colors.c = scheme.c; colors.d = scheme.d; colors.e = scheme.e; colors.f = scheme.f;
        colors.g = scheme.g; colors.h = scheme.h; colors.i = scheme.i; colors.j = scheme.j; colors.k = scheme.k; colors.l = scheme.l;
        colors.m = scheme.m; colors.n = scheme.n; colors.o = scheme.o; colors.p = scheme.p; colors.q = scheme.q; colors.r = scheme.r;
        colors.s = scheme.s; colors.t = scheme.t; colors.u = scheme.u; colors.v = scheme.v; colors.w = scheme.w; colors.x = scheme.x;
        colors.y = scheme.y; colors.z = scheme.z; colors.A = scheme.A; colors.B = scheme.B; colors.C = scheme.C; colors.D = scheme.D;
        colors.E = scheme.E; colors.F = scheme.F; colors.G = scheme.G; colors.H = scheme.H; colors.I = scheme.I;
        return colors.nameRoles();
    }

    /** Gives the named colours their roles, once the roles are set. */
    public final ThemeColors nameRoles() {
        primary = a;
        secondaryText = s;
        mutedColor = s;
        warningColor = ColorPalette.warning;
        errorColor = w;
        overlayBase = q;
        textColor = q;
        nameMaterialRoles();
        return this;
    }

    private void nameMaterialRoles() {
        secondary = f;
        background = n;
        surface = p;
        onSurface = q;
        onSurfaceVariant = s;
        error = w;
        outline = A;
        surfaceContainer = E;
        textPrimary = q;
        primaryText = q;
        textSecondary = s;
        surfaceAlt = E;
        accent = a;
        highlight = a;
        textMuted = s;
        surfaceVariant = r;
        progressColor = a;
        trackColor = r;
        positive = f;
        negative = w;
        dialogColor = F;
        sheetColor = H;
        onAccent = b;
        text = q;
        mutedText = s;
        hintText = s;
        border = B;
        chipBackground = r;
        sheetBackground = H;
        accent = primary;
        mutedContent = s;
        headerBackground = E;
        divider = B;
        labelColor = s;
        onBackground = o;
        foreground = q;
        chipBorder = B;
        containerColor = E;
        contentColor = q;
    }
}
