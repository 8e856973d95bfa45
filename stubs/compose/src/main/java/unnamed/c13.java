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

    /** kotlin.math's roundToInt of a float, merged into this class. */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's roundToLong, merged into this class. */
    public static long P(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The app's long-press menu (expanded, onDismiss, items, title, subtitle, leading): while expanded, a column of the title, the
     *  subtitle and a clickable row per item; choosing one runs it and closes the menu, as back does. */
    public static void i(boolean expanded, gt1 onDismiss, java.util.List items, String title, String subtitle, Object leading, ru1 composer,
            int changed, int defaults) {
        composer.Z(-1416455617);
        if (expanded) {
            composer.X(1);
            h6.a(true, onDismiss, composer, 0);
            gr1.container(-1416455618, s43.a, gr1.COLUMN, (Function3) (scope, c, ch) -> {
                ru1 menu = (ru1) c;
                wb5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 0, 0, 131070);
                wb5.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 0, 0, 131070);
                for (Object entry : items) {
                    mn0 item = (mn0) entry;
                    gt1 choose = () -> {
                        item.onClick.b();
                        onDismiss.b();
                        return kotlin.Unit.INSTANCE;
                    };
                    ButtonsKt.button(-1416455619, choose, s43.a, true, false, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                        wb5.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) bc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, menu);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.p(false);
        } else {
            composer.X(0);
            composer.p(false);
        }
        composer.r();
    }

    /**
     * The interaction source of a card whose menu opens on a long click; a change of whether the menu is open is
     * reported to onOpenChange.
     */
    public static j73 O(boolean open, rt1 onOpenChange, ru1 composer, int changed) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new InteractionTracker();
            composer.h0(cached);
        }
        Object last = composer.K();
        if (last == yi0.a) {
            last = new boolean[] {open};
            composer.h0(last);
        } else if (((boolean[]) last)[0] != open) {
            ((boolean[]) last)[0] = open;
            onOpenChange.g(open);
        }
        return (j73) cached;
    }

    /** the storage icon */
    public static m92 x() {
        return new m92("Storage");
    }

    /** Glance's clickable(onClick) with a start-activity action: the PendingIntent of its intent (WidgetActions). */
    public static v43 p(v43 modifier, StartActivityAction action) {
        android.content.Context context = (android.content.Context) ru1.current.get().j(AndroidLocals.localContext);
        return WidgetActions.startActivity(modifier, context, new android.content.Intent(action.intent).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
