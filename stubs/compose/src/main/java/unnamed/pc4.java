// Stand-in for Compose foundation's RowScopeInstance.
package unnamed;

public final class pc4 implements nc4, RowScope, RowContentScope, RecyclerScope, ToolbarState, ContainerScope, ErrorBannerScope, ToolbarScope, ColumnScope,
        ContentReceiver {
    public static final pc4 a = new pc4();
}
