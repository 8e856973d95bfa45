// Stand-in for material3's DropdownMenu under the name DropdownPopup: while expanded, a column of its content in place; back
// while it shows asks to dismiss it.
package unnamed;

public final class DropdownPopup {
    public static void show(boolean expanded, Thunk onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, ru1 composer, int changed, int defaults) {
        composer.Z(-1733464611);
        if (expanded) {
            composer.X(1);
            h6.a(true, onDismiss::invoke, composer, 0);
            gr1.container(-1733464612, modifier == null ? s43.a : (v43) modifier, gr1.COLUMN, content, composer);
            composer.p(false);
        } else {
            composer.X(0);
            composer.p(false);
        }
        composer.r();
    }
}
