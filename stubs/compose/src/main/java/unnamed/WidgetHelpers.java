// Stand-in for the app's dropdown menu (DropdownMenu of MenuItems) under the name WidgetHelpers: the long-press menu c13.i, and
// kotlin's roundToInt merged in.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /** dropdownMenu(expanded, onDismiss, items, ...): while expanded, a column of clickable rows */
    public static void dropdownMenu(boolean expanded, Function0 onDismiss, List items, Object title, Object subtitle, Object leading, ru1 composer,
            int changed, int defaults) {
        c13.i(expanded, onDismiss::invoke, items, null, null, null, composer, changed, defaults);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
