/*
 * Hands its base receiver one WidgetConfig built with 3 when the receiver is created; getConfig
 * returns that same instance.
 */
package app.rentadex.widget;

import unnamed.BaseWidgetReceiver;
import unnamed.WidgetConfig;

public final class TempsWidgetReceiver extends BaseWidgetReceiver {
    public final WidgetConfig config = new WidgetConfig(3);

    @Override
    public final WidgetConfig getConfig() {
        return config;
    }
}
