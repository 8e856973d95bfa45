// Stand-in for Compose material3's PullToRefreshDefaults.Indicator under the name ConfigRenderer: a spinner while refreshing.
package unnamed;

public final class ConfigRenderer {
    public static final ConfigRenderer INSTANCE = new ConfigRenderer();

    private ConfigRenderer() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold) */
    public void render(Object state, boolean refreshing, UiModifier modifier, long containerColor, long color, float threshold,
            ru1 composer, int changed) {
        if (refreshing) {
            ProgressIndicators.circular(modifier, color, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
    }
}
