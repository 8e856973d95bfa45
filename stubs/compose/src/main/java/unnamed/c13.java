// Stand-in for Compose animation's AnimatedVisibilityKt: the content is there while visible, with no animation.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class c13 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, v43 modifier, EnterExitTransition enter, EnterExitTransition exit, String label, Object content,
            ru1 composer, int changed) {
        show(visible, content, composer);
    }

    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, v43 modifier, pd1 enter, ye1 exit, String label,
            Object content, ru1 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, ru1 composer) {
        composer.Z(2132720749);
        if (visible) {
            composer.X(1);
            ((Function3) content).invoke(null, composer, 6);
            composer.p(false);
        } else {
            composer.X(0);
            composer.p(false);
        }
        composer.r();
    }

    /** androidx lifecycle-viewmodel-compose's defaultExtras(owner), merged into this class. */
    public static hr0 s(oq5 owner) {
        return new hr0(owner.owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
