// Stand-in for Glance's ColumnKt under the name WidgetLayout: a column of its content, as a layout node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WidgetLayout {
    private WidgetLayout() {
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment, content), from a source-level composable. */
    public static void column(v43 modifier, int verticalAlignment, int horizontalAlignment, Function0<Unit> content) {
        gr1.container(-1413716451, modifier, gr1.COLUMN, (Function3) (scope, c, ch) -> content.invoke(), ru1.current.get());
    }
}
