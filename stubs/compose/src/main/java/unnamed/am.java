// Stand-in for Compose material3's TopAppBar under the name am: a row of its navigation icon, title and actions (in the row scope).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class am {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, v43 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            uf5 colors, Object scrollBehavior, ru1 composer, int changed) {
        gr1.container(-1906353009, modifier, lc4.a(l6.e, u02.s, composer, 0), (Function3) (scope, c, ch) -> {
            if (navigationIcon != null) {
                ((Function2) navigationIcon).invoke(c, 0);
            }
            ((Function2) title).invoke(c, 0);
            if (actions != null) {
                ((wt1) actions).d(pc4.a, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
