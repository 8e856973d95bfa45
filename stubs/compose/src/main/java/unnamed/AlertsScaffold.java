// Stand-in for Compose material3's Scaffold under the name AlertsScaffold: a column of the top bar, the content (given no padding),
// the snackbar host, the floating action button and the bottom bar.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlertsScaffold {
    private AlertsScaffold() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, ru1 composer, int changed,
            int defaults) {
        gr1.container(-1219521778, modifier instanceof v43 ? (v43) modifier : s43.a, gr1.COLUMN, (Function3) (scope, c, ch) -> {
            ru1 column = (ru1) c;
            slot(topBar, column);
            ((Function3) content).invoke(new lk3(0.0F, 0.0F, 0.0F, 0.0F), column, 6);
            slot(snackbarHost, column);
            slot(floatingActionButton, column);
            slot(bottomBar, column);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void slot(Object part, ru1 composer) {
        if (part != null) {
            ((Function2) part).invoke(composer, 6);
        }
    }
}
