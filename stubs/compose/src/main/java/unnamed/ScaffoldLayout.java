// Stand-in for Compose material3's Scaffold under the name ScaffoldLayout: a column of its top bar and its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Object content,
            ru1 composer, int changed, int defaults) {
        gr1.container(-1219521778, (v43) modifier, gr1.COLUMN, (Function3) (scope, c, ch) -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(c, 0);
            }
            ((Function3) content).invoke(new lk3(0.0F, 0.0F, 0.0F, 0.0F), c, 6);
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(c, 0);
            }
            if (snackbarHost != null) {
                ((Function2) snackbarHost).invoke(c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
