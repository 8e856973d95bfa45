// Stand-in for Compose's Alignment.Companion under the name Alignments (u02).
package unnamed;

public final class Alignments {
    public static final o00 start = u02.u;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) u02.s;
    public static final o00 centerHorizontally = u02.v;
    public static final q00 topStart = u02.i;
    public static final q00 center = u02.m;


    public static final o00 startHorizontally = u02.u;
    /** Top and BottomCenter */
    public static final p00 top = u02.r;

    /** Alignment.BottomCenter */
    public static final q00 bottomCenter = new q00(0.0F, 1.0F);

    public static final o00 START = u02.u;
    public static final p00 TOP = u02.r;
    public static final p00 CENTER_VERTICALLY = u02.s;
    /** The remote screen's corners: Alignment.Start (a column's), TopEnd (info), TopStart (badge), BottomEnd (actions). */
    public static final o00 START_HORIZONTAL = u02.u;
    public static final q00 INFO_CORNER = u02.k;
    public static final q00 BADGE_CORNER = u02.i;
    public static final q00 ACTION_CORNER = new q00(1.0F, 1.0F);

    /** Alignment.Top and Alignment.Start under the PC card's names */
    public static final p00 verticalTop = u02.r;
    public static final o00 horizontalStart = u02.u;
    /** Alignment.CenterVertically as its bias */
    public static final VerticalBias verticalCenter = new VerticalBias(0.0F);
}
