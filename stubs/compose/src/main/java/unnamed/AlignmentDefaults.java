// Stand-in for Compose's Alignment.Companion under the name AlignmentDefaults (u02 holds it).
package unnamed;

public final class AlignmentDefaults {
    /** Alignment.CenterVertically */
    public static final p00 centerVertically = u02.s;

    private AlignmentDefaults() {
    }
}
