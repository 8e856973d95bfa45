/*
 * A singleton no-argument function that takes a snapshot of the resource environment each time it
 * is called. It uses the default Locale's language, script and country, the system configuration's
 * night mode for the theme, and a density bucket derived from densityDpi. Values are read fresh on
 * every call, so results follow changes to the locale or configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.Objects;

public final class ResourceEnvironmentFactory extends hu1 implements gt1 {
    public static final ResourceEnvironmentFactory INSTANCE;

    static {
        INSTANCE = new ResourceEnvironmentFactory(0, z84.class, "getSystemEnvironment",
                "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);
    }

    @Override
    public final Object b() {
        final Locale locale = Locale.getDefault();
        final Configuration configuration = Resources.getSystem().getConfiguration();
        // Night mode flag from the UI mode mask
        final int dark = (configuration.uiMode & 0x30) == 32 ? 1 : 0;
        final int densityDpi = configuration.densityDpi;
        final String language = locale.getLanguage();
        final pl2 languageQualifier = new pl2(Objects.requireNonNull(language));
        final String script = locale.getScript();
        final jg4 scriptQualifier = new jg4(Objects.requireNonNull(script));
        final String country = locale.getCountry();
        final v34 regionQualifier = new v34(Objects.requireNonNull(country));
        ed5.h.getClass();
        final ed5 theme = dark != 0 ? ed5.DARK : ed5.LIGHT;
        c21.i.getClass();
        c21 density;
        // Upper bounds are inclusive: up to 120 is LDPI, 160 MDPI, 240 HDPI, 320 XHDPI, 480
        // XXHDPI, and anything above is XXXHDPI. For example, 440 dpi lands in XXHDPI and exactly
        // 160 in MDPI.
        if (densityDpi <= 120) {
            density = c21.LDPI;
        }
        else if (densityDpi <= 160) {
            density = c21.MDPI;
        }
        else if (densityDpi <= 240) {
            density = c21.HDPI;
        }
        else if (densityDpi <= 320) {
            density = c21.XHDPI;
        }
        else if (densityDpi <= 480) {
            density = c21.XXHDPI;
        }
        else {
            density = c21.XXXHDPI;
        }
        return new v84(languageQualifier, scriptQualifier, regionQualifier, theme, density);
    }

    public ResourceEnvironmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
