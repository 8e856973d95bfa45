// Stand-in for Glance's GlanceAppWidgetReceiver: an app widget receiver and the widget (provider) it serves.
package unnamed;

import android.appwidget.AppWidgetProvider;

public abstract class Binding extends AppWidgetProvider {
    public abstract Object getProvider();
}
