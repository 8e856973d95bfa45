// Stand-in for Compose's Alignment.Companion under the name Colors: the vertical alignments a row takes.
package unnamed;

public final class Colors {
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

    /** Alignment.Start, a column's children's alignment */
    public static final o00 COLUMN_ALIGN = u02.u;
    /** Alignment.CenterVertically, a row's children's alignment */
    public static final p00 ROW_ALIGN = u02.s;

    /** Alignment.TopStart, a box's default */
    public static final q00 alignment = u02.i;
}
