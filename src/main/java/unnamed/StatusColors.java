package unnamed;

/** The terminal's fixed colours: a session's online and offline dots, warnings, and the console's background and text. */
public final class StatusColors {
    public static final long online = ColorPalette.accentActive;
    public static final long offline = ColorPalette.scoreMissing;
    public static final long warning = ColorPalette.warning;
    public static final long surfaceDark = ColorPalette.darkBackground;
    public static final long textLight = ColorPalette.darkOnSurface;
}
