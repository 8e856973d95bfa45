// Stand-in for Compose's LocalFontFamilyResolver and the dark-theme check.
package unnamed;

import android.content.res.Configuration;

public final class cd5 {
    /** LocalFontFamilyResolver */
    public static final lx4 d = new lx4(uo1::new);
    /** The dark-theme flag the app provides; the system's when none is provided. */
    public static final lx4 e = new lx4(() -> Boolean.FALSE);

    /** isSystemInDarkTheme */
    public static boolean e(ru1 composer) {
        return (((Configuration) composer.j(AndroidLocals.configuration)).uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
