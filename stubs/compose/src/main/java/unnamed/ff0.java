// Stand-in for Compose foundation's ColumnScopeInstance.
package unnamed;

public final class ff0 implements FilterState, CardColors, CardColumnScope, ColumnReceiver, ScopeMarker2 {
    public static final ff0 a = new ff0();
}
