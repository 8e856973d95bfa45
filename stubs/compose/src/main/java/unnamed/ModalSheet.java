// Stand-in for material3's PullToRefreshBox under the name ModalSheet (i04.b is the same box).
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content). */
    public static void show(boolean isRefreshing, ValueSupplier onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, ru1 composer, int changed) {
        i04.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content, composer, changed);
    }
}
