package unnamed;

import java.util.Locale;

/** The process's default locale, which string resources and formatting read. */
public final class AppLocale {
    public static void apply(Locale locale) {
        Locale.setDefault(locale);
    }
}
