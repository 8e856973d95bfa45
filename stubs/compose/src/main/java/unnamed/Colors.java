// Stand-in for Compose's Alignment.Companion under the name Colors: the vertical alignments a row takes.
package unnamed;

public final class Colors {
    /** CenterVertically */
    public static final p00 CENTER_VERTICAL = u02.s;
    /** CenterVertically, the alignment a row takes */
    public static final RowAlignment rowAlignment = new RowAlignment(0.0F);
    /** Start, the alignment a column takes */
    public static final o00 columnAlignment = u02.u;
}
