package unnamed;

/**
 * The app's fixed colours: the remote controls' accents, the roles of the static light and dark
 * schemes that AppTheme builds (around the container and outline colours it gives itself), and the
 * score gradient's stops.
 */
public final class ColorPalette {
    public static final long accent = AgentSectionKt.colorOf(0xFF3B82F6L);
    public static final long accentActive = AgentSectionKt.colorOf(0xFF22C55EL);

    public static final long lightPrimary = AgentSectionKt.color(0xFF0D9488L);
    public static final long lightBackground = AgentSectionKt.color(0xFFF1F5F9L);
    public static final long lightSurface = AgentSectionKt.color(0xFFFFFFFFL);
    public static final long lightSurfaceVariant = AgentSectionKt.color(0xFFF1F5F9L);
    public static final long lightSurfaceHighest = AgentSectionKt.color(0xFFE2E8F0L);
    public static final long lightOnSurface = AgentSectionKt.color(0xFF0F172AL);
    public static final long lightOnSurfaceVariant = AgentSectionKt.color(0xFF475569L);

    public static final long darkPrimary = AgentSectionKt.color(0xFF2DD4BFL);
    public static final long darkSecondary = AgentSectionKt.color(0xFF4ADE80L);
    public static final long darkTertiary = AgentSectionKt.color(0xFF60A5FAL);
    public static final long darkError = AgentSectionKt.color(0xFFF87171L);
    public static final long darkBackground = AgentSectionKt.color(0xFF0A0F1AL);
    public static final long darkSurface = AgentSectionKt.color(0xFF111827L);
    public static final long darkSurfaceVariant = AgentSectionKt.color(0xFF1A2230L);
    public static final long darkSurfaceHighest = AgentSectionKt.color(0xFF243042L);
    public static final long darkOnSurface = AgentSectionKt.color(0xFFE5E7EBL);
    public static final long darkOnSurfaceVariant = AgentSectionKt.color(0xFF9CA3AFL);
    /** The dark scheme's primary. */
    public static final long PRIMARY = darkPrimary;

    /** A warning (amber). */
    public static final long warning = AgentSectionKt.color(0xFFF59E0BL);

    public static final long scoreMissing = AgentSectionKt.color(0xFF94A3B8L);
    public static final long lightScoreLow = AgentSectionKt.color(0xFF16A34AL);
    public static final long lightScoreMedium = AgentSectionKt.color(0xFFCA8A04L);
    public static final long lightScoreHigh = AgentSectionKt.color(0xFFEA580CL);
    public static final long lightScoreTop = AgentSectionKt.color(0xFFDC2626L);
    public static final long darkScoreMedium = AgentSectionKt.color(0xFFFACC15L);
    public static final long darkScoreHigh = AgentSectionKt.color(0xFFFB923CL);

    /** The GPU memory bar's colour (the app's accent). */
    public static final long progressColor = accent;

    /** The sensors screen's bar tints (the dark scheme's primary, secondary and tertiary). */
    public static final long primaryTint = darkPrimary;
    public static final long secondaryTint = darkSecondary;
    public static final long tertiaryTint = darkTertiary;

    /** the editor's valid-JSON mark */
    public static final long success = AgentSectionKt.colorOf(0xFF22C55EL);

    /** The file kinds' icon tints: neutral grey, error red, the warning amber and info blue. */
    public static final long neutralColor = AgentSectionKt.color(0xFF94A3B8L);
    public static final long errorColor = AgentSectionKt.color(0xFFEF4444L);
    /** The error text colour under the name the terminal's empty state reads. */
    public static final long j = errorColor;
    public static final long warningColor = warning;
    public static final long infoColor = AgentSectionKt.color(0xFF0EA5E9L);
    /** The power screen's hibernate action (violet) and a network interface that is down (slate). */
    public static final long hibernate = AgentSectionKt.color(0xFF8B5CF6L);
    public static final long inactive = AgentSectionKt.color(0xFF94A3B8L);
}
