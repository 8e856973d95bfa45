package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/** The app language as a locale, read straight from the settings so it holds before the container starts. */
public final class LocaleContexts {
    /** The language chosen in the settings ("ui.language"), or the system's when it is SYSTEM or unset. */
    public static Locale currentLocale(Context context) {
        String language = context.getSharedPreferences("rentadex_prefs", 0).getString("ui.language", null);
        for (AppLanguage value : AppLanguage.entries) {
            if (value != AppLanguage.SYSTEM && value.name().equals(language)) {
                return new Locale(value.name().toLowerCase(Locale.ROOT));
            }
        }
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    /** The context with the app language in its configuration. */
    public static Context wrap(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(currentLocale(context));
        return context.createConfigurationContext(configuration);
    }
}
