package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** The theme's effect on the window: light system-bar icons on the dark theme, dark ones on the light theme. */
public final class ThemeEffects {
    public static void apply(boolean darkTheme, UiComposer composer, int changed) {
        composer.startRestartGroup(-1201460411);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        if (context instanceof Activity) {
            View decor = ((Activity) context).getWindow().getDecorView();
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) context).getWindow(), decor);
            controller.setAppearanceLightStatusBars(!darkTheme);
            controller.setAppearanceLightNavigationBars(!darkTheme);
        }
        composer.endRestartGroup();
    }
}
