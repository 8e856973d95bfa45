package unnamed;

/** The terminal's fixed colours: a session's online and offline dots, warnings, and the console's background and text. */
public final class StatusColors {
    public static final long online = ColorPalette.accentActive;
    public static final long offline = ColorPalette.scoreMissing;
    public static final long warning = ColorPalette.warning;
    public static final long surfaceDark = ColorPalette.darkBackground;
    public static final long textLight = ColorPalette.darkOnSurface;

    /** The remote screen's status rows and badges: danger red, idle grey, notice amber, live green, the overlay's text and the badge dot. */
    public static final long DANGER = ColorPalette.errorColor;
    public static final long IDLE = ColorPalette.neutralColor;
    public static final long NOTICE = ColorPalette.warning;
    public static final long LIVE = ColorPalette.accentActive;
    public static final long OVERLAY_TEXT = AgentSectionKt.colorOf(0xFFFFFFFFL);
    public static final long BADGE_DOT = ColorPalette.errorColor;
}
