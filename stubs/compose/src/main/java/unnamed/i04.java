// Stand-in for material3's PullToRefreshBox: the plain views have no pull gesture, so it shows its content in a column.
package unnamed;

public final class i04 {
    private i04() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, content). */
    public static void b(boolean isRefreshing, gt1 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, ru1 composer, int changed) {
        gr1.container(-1102455113, modifier instanceof v43 ? (v43) modifier : s43.a, gr1.COLUMN, content, composer);
    }
}
