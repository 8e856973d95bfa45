// Stand-in for Compose's Alignment.Companion under the name Colors: the vertical alignments a row takes.
package unnamed;

public final class Colors {
    /** TopCenter, where a box places its pull-to-refresh indicator */
    public static final q00 BOX_ALIGNMENT = u02.j;
    /** CenterVertically */
    public static final p00 CENTER_VERTICAL = u02.s;
    /** CenterVertically, the alignment a row takes */
    public static final RowAlignment rowAlignment = new RowAlignment(0.0F);
    /** Start, the alignment a column takes */
    public static final o00 columnAlignment = u02.u;
    /** Top, CenterVertically and Center (u02.r, u02.s, u02.m) */
    public static final p00 r = u02.r;
    public static final p00 s = u02.s;
    public static final q00 m = u02.m;

    /** Alignment.Center and Alignment.CenterStart (a box's) */
    public static final q00 center = u02.m;
    public static final q00 centerStart = u02.n;
    /** Alignment.CenterVertically (a row's) */
    public static final VerticalBias centerVertically = new VerticalBias(0.0F);
    /** Alignment.CenterHorizontally and Alignment.Start (a column's) */
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias start = new HorizontalBias(-1.0F);

    /** copy(alpha) of a colour (ke0.b) */
    /** Alignment.Start, CenterVertically and the start a spaced arrangement aligns to, under the processes screen's names. */
    public static final o00 START = u02.u;
    public static final p00 CENTER_VERTICALLY = u02.s;
    public static final o00 SPACED_START = u02.u;

    public static long withAlpha(float alpha, long color) {
        return ke0.b(alpha, color);
    }

    /** The remote screen's status colours: danger red, the dark scrim, the overlay, idle grey, notice amber, live green, the badge
     * blue and the text cursor. */
    public static final long DANGER = AgentSectionKt.colorOf(0xFFEF4444L);
    public static final long DARK = AgentSectionKt.colorOf(0xFF000000L);
    public static final long OVERLAY = AgentSectionKt.colorOf(0xFF0F172AL);
    public static final long IDLE = AgentSectionKt.colorOf(0xFF94A3B8L);
    public static final long NOTICE = AgentSectionKt.colorOf(0xFFF59E0BL);
    public static final long LIVE = AgentSectionKt.colorOf(0xFF22C55EL);
    public static final long BADGE = AgentSectionKt.colorOf(0xFF3B82F6L);
    public static final long CURSOR = AgentSectionKt.colorOf(0xFFFFFFFFL);
    public static final long CURSOR_COLOR = CURSOR;
    /** Alignment.Start, a column's children's alignment */
    public static final o00 COLUMN_ALIGN = u02.u;
    /** Alignment.CenterVertically, a row's children's alignment */
    public static final p00 ROW_ALIGN = u02.s;

    /** Alignment.TopStart, a box's default */
    public static final q00 alignment = u02.i;
    /** Alignment.TopStart, under the name the titled section's box reads */
    public static final q00 PRIMARY = u02.i;

    /** Alignment.CenterEnd, where the terminal's side panel sits (the plain views leave it to their layout) */
    public static final BoxAlignment PANEL_ALIGNMENT = new BoxAlignment() {
    };

    /** Alignment.Start (a column's), under the name the programs list reads */
    public static final o00 u = u02.u;

    /** Color.Black, the default colour of drawRect */
    public static final long DEFAULT_COLOR = DARK;

    /** Alignment.Top, the vertical alignment of the editor dialogs' button rows */
    public static final p00 policy = Alignments.top;
}
