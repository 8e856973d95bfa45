// Stand-in for Compose's ColumnScopeInstance: weight is size only, which the plain views leave out.
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** Modifier.weight(1f) */
    public static v43 weightModifier() {
        return s43.a;
    }
}
