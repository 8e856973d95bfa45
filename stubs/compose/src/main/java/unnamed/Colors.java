// Stand-in for Compose's Alignment.Companion under the name Colors: the vertical alignments a row takes.
package unnamed;

public final class Colors {
    /** CenterVertically */
    public static final p00 CENTER_VERTICAL = u02.s;
}
