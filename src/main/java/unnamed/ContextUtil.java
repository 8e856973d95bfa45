package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class ContextUtil {

    /** The context with its resources in the app's current locale (a service's own context may lag behind it). */
    public static Context localized(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.getDefault());
        return context.createConfigurationContext(configuration);
    }
}
