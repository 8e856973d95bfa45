/*
 * Hands its base receiver one WidgetConfig built with 1 when the receiver is created; getConfig
 * returns that same instance.
 */
package app.rentadex.widget;

import unnamed.BaseWidgetReceiver;
import unnamed.WidgetConfig;

public final class AllPcsWidgetReceiver extends BaseWidgetReceiver {
    public final WidgetConfig config = new WidgetConfig(1);

    @Override
    public final WidgetConfig getConfig() {
        return config;
    }
}
