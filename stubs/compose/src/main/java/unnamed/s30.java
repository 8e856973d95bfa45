// Stand-in for Compose's BoxScopeInstance: align places nothing on the plain views.
package unnamed;

public final class s30 {
    public static final s30 a = new s30();

    /** Modifier.align(alignment) */
    public v43 a(v43 modifier, Object alignment) {
        return modifier;
    }
}
