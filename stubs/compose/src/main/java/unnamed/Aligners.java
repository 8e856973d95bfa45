// Stand-in for Compose's ColumnScope.align under the name Aligners: placement only, so views ignore it.
package unnamed;

public final class Aligners {
    /** Alignment.CenterHorizontally */
    public static final o00 CENTER = u02.v;

    private Aligners() {
    }

    public static v43 align(Object modifier, Object alignment) {
        return (v43) modifier;
    }
}
