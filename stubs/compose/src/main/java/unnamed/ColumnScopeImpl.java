// Stand-in for Compose foundation's ColumnScopeInstance under the name ColumnScopeImpl.
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
