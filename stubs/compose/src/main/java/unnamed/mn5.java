// Stand-in for Compose foundation's SelectionContainer: text selection is left to the views, so the content runs as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mn5 {
    private mn5() {
    }

    /** SelectionContainer(modifier, content) */
    public static void e(v43 modifier, Object content, ru1 composer, int changed) {
        composer.Z(-1075498320);
        ((Function2) content).invoke(composer, 6);
        composer.r();
    }

    /** the square-mouse-pointer icon, built once */
    public static m92 d;

    /** Glance's padding(horizontal, vertical), which the plain views leave out. */
    public static bx1 J(bx1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** kotlin's coerceIn for comparable values, merged into this class. */
    public static Comparable t(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** PredictiveBackHandler(enabled, onBack): back is the plain nav host's, so nothing is registered */
    public static void d(boolean enabled, vt1 onBack, ru1 composer, int changed) {
    }

    /** kotlin's coerceIn(range) for longs */
    public static long s(long value, uy2 range) {
        return Math.max(range.first, Math.min(range.last, value));
    }

    /** coerceIn(value, minimum, maximum) */
    public static float p(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** kotlin's coerceIn for ints */
    public static int q(Integer value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value.intValue(), minimum, maximum);
    }

    /** The restart icon (a plain named shape). */
    public static m92 B() {
        return new m92("RestartAlt");
    }

    /** The dashboard's session dialog, merged into this class: the app's MathUtils.sessionContent. */
    public static void h(String agentId, String agentLabel, SessionState state, String username, gt1 onRefresh, gt1 onClose,
            app.rentadex.shared.ui.session.SessionViewModel viewModel, ru1 composer, int changed) {
        MathUtils.sessionContent(agentId, agentLabel, state, username, onRefresh, onClose, viewModel, composer, changed);
    }
}
