// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem under the name MenuWidgets: while expanded, a column of the
// menu's content (back while it shows asks to dismiss it); an item is a clickable row of its text.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuWidgets {
    private MenuWidgets() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content) */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, ru1 composer, int changed, int defaults) {
        composer.Z(-1416455620);
        if (expanded) {
            composer.X(1);
            h6.a(true, () -> ViewModifier.call0(onDismissRequest), composer, 0);
            gr1.container(-1416455621, modifier instanceof v43 ? (v43) modifier : s43.a, gr1.COLUMN, (Function3) (scope, c, ch) -> {
                ((Function3) content).invoke(ff0.a, c, 6);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.p(false);
        } else {
            composer.X(0);
            composer.p(false);
        }
        composer.r();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, ru1 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ButtonsKt.button(-1416455622, onClick, modifier instanceof v43 ? (v43) modifier : s43.a, isEnabled, false, (Function2) (c, ch) -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(c, 6);
            }
            ((Function2) text).invoke(c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
