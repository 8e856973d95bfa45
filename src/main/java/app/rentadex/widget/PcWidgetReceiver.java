/*
 * Hands its base receiver one WidgetConfig built with 4 when the receiver is created; getConfig
 * returns that same instance.
 */
package app.rentadex.widget;

import unnamed.BaseWidgetReceiver;
import unnamed.WidgetConfig;

public final class PcWidgetReceiver extends BaseWidgetReceiver {
    public final WidgetConfig config = new WidgetConfig(4);

    @Override
    public final WidgetConfig getConfig() {
        return config;
    }
}
