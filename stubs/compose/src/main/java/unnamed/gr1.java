// Stand-in for the card (Card(modifier, shape, colors, border, elevation, contentPadding, containerColor, ...)) and Compose material3's
// SingleChoiceSegmentedButtonRow: a column and a row holding their content's views.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class gr1 {
    private gr1() {
    }

    /** The card (modifier, onClick, onLongClick, border, ...): its content in a column (ColumnScope, composer, changed). */
    public static void j(Object modifier, Object onClick, Object onLongClick, Object border, Object elevation, lk3 contentPadding, long containerColor,
            Object contentColor, float a, float b, float c, Object content, ru1 composer, int changed, int changed1, int defaults) {
        v43 cardModifier = modifier instanceof v43 ? (v43) modifier : s43.a;
        if (onClick != null) {
            cardModifier = cardModifier.s(new ViewModifier(ViewModifier.CLICK, onClick, null, true));
        }
        if (onLongClick != null) {
            cardModifier = cardModifier.s(new ViewModifier(ViewModifier.LONG_CLICK, onLongClick, null, true));
        }
        container(-1316400150, cardModifier, COLUMN, ff0.a, content, composer);
    }

    /** The screen scaffold (topBar, ..., content): the content in a column, given no padding (PaddingValues, composer, changed). */
    public static void o(Object topBar, Object snackbarHost, Object content, ru1 composer, int changed, int defaults) {
        composer.Z(-1219521777);
        composer.b0();
        if (composer.S) {
            composer.k(qm2.W);
        } else {
            composer.k0();
        }
        kf2.T(dd0.n, composer, COLUMN);
        kf2.T(dd0.l, composer, s43.a);
        ((Function3) content).invoke(new lk3(0.0F, 0.0F, 0.0F, 0.0F), composer, 6);
        composer.p(true);
        composer.r();
    }

    /** A loading placeholder row: an empty node. */
    public static void s(v43 modifier, Object shape, ru1 composer, int changed, int defaults) {
        container(-1796300262, modifier, COLUMN, (Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /** An empty-state message (text, ..., icon): the text in a column. */
    public static void b(String text, v43 modifier, Object title, Object action, Object icon, Object onAction, ru1 composer, int changed, int defaults) {
        container(1466312787, modifier, COLUMN, (Function3) (scope, c, ch) -> {
            wb5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): its buttons in a row (RowScope, composer, changed). */
    public static void r(v43 modifier, Object content, ru1 composer, int changed, int defaults) {
        container(-1520863498, modifier, ButtonsKt.ROW, content, composer);
    }

    static void container(int key, v43 modifier, Object policy, Object content, ru1 composer) {
        container(key, modifier, policy, policy == COLUMN ? ff0.a : null, content, composer);
    }

    /** The container handing its content the given scope (a column its ColumnScope ff0.a, a row none). */
    static void container(int key, v43 modifier, Object policy, Object scope, Object content, ru1 composer) {
        composer.Z(key);
        composer.b0();
        if (composer.S) {
            composer.k(qm2.W);
        } else {
            composer.k0();
        }
        kf2.T(dd0.n, composer, policy);
        kf2.T(dd0.l, composer, modifier == null ? s43.a : modifier);
        ((Function3) content).invoke(scope, composer, 6);
        composer.p(true);
        composer.r();
    }

    static final df0 COLUMN = new df0(l6.g, u02.u);

    /** A section title (text, modifier, action): its text. */
    public static void p(String text, v43 modifier, Object action, ru1 composer, int changed, int defaults) {
        composer.Z(-1085452307);
        ViewNodes.emitText(composer, ViewNodes.TEXT, text, ke0.g, (defaults & 2) != 0 || modifier == null ? s43.a : modifier);
        composer.r();
    }

    /** LinearProgressIndicator(progress, color, modifier, height): a progress bar at the fraction */
    public static void f(float progress, long color, v43 modifier, float height, ru1 composer, int changed, int defaults) {
        composer.b0();
        if (composer.S) {
            composer.k(ViewNodes.PROGRESS);
        } else {
            composer.k0();
        }
        kf2.T(dd0.l, composer, modifier == null ? s43.a : modifier);
        android.widget.ProgressBar bar = (android.widget.ProgressBar) composer.getNode();
        bar.setIndeterminate(false);
        bar.setMax(1000);
        bar.setProgress(Math.round(progress * 1000));
        composer.p(true);
    }

    /** an option row (selected, onClick, label): a radio button with its label; a click asks for the option */
    public static void d(boolean selected, gt1 onClick, String label, v43 modifier, Object icon, ru1 composer, int changed, int defaults) {
        composer.b0();
        if (composer.S) {
            composer.k(AgentSectionKt.RADIO_BUTTON);
        } else {
            composer.k0();
        }
        kf2.T(dd0.l, composer, (modifier == null ? s43.a : modifier).s(new ViewModifier(ViewModifier.CLICK, onClick, null, true)));
        android.widget.RadioButton button = (android.widget.RadioButton) composer.getNode();
        button.setText(label);
        button.setChecked(selected);
        composer.p(true);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): a click asks for the other state */
    public static void m(boolean checked, rt1 onCheckedChange, v43 modifier, boolean enabled, ru1 composer, int changed, int defaults) {
        composer.b0();
        if (composer.S) {
            composer.k(ViewNodes.SWITCH);
        } else {
            composer.k0();
        }
        v43 base = (defaults & 4) != 0 || modifier == null ? s43.a : modifier;
        kf2.T(dd0.l, composer, base.s(new ViewModifier(ViewModifier.TOGGLE, onCheckedChange, checked, (defaults & 8) != 0 || enabled)));
        composer.p(true);
    }

    /** A choice row (selected, onClick, label, icon): its label, clickable. */
    public static void q(boolean selected, gt1 onClick, String label, Object icon, ru1 composer, int changed, int defaults) {
        ButtonsKt.button(-1453211981, onClick, s43.a, true, false,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ViewNodes.emitText((ru1) c, ViewNodes.TEXT, label, ke0.g, s43.a);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** horizontalFadingEdge(scrollState, length): drawing only */
    public static v43 z(v43 modifier, zg4 scrollState, float length) {
        return modifier;
    }

    /** A top app bar (title, onBack, navigationIcon, actions): the back button, the title and the actions in a row. */
    public static void n(String title, gt1 onBack, Object navigationIcon, Object actions, ru1 composer, int changed, int defaults) {
        container(-1479522004, s43.a, ButtonsKt.ROW, (Function3) (scope, c, ch) -> {
            tx0.j(onBack, jt0.C(s43.a, "top-bar-back"), true, null, null, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                r82.a(ScrollSupport.arrowLeftIcon(), null, s43.a, 0L, (ru1) bc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (ru1) c, 0, 0);
            wb5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 131070);
            if (actions != null) {
                ((Function3) actions).invoke(pc4.a, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The app's press-scale modifier (scale while pressed): drawing only, the modifier as it is. */
    public static v43 A(v43 modifier, Object interactionSource, float pressedScale) {
        return modifier;
    }

    /** The app's status dot (colour, pulsing, size): drawing only, so no view is made for it. */
    public static void u(long color, boolean pulsing, float size, Object modifier, ru1 composer, int changed, int defaults) {
    }

    /** The colour of an agent state (by its order: online, offline, sleeping, waking): green, grey, amber, blue. */
    public static long w(Enum state) {
        long[] colors = {0xFF2E7D32L, 0xFF757575L, 0xFFF9A825L, 0xFF1565C0L};
        return colors[state.ordinal()];
    }

    /** A box of the given height over a picture (the picture is left to drawing): its content. */
    public static void e(v43 modifier, u81 image, float height, Object content, ru1 composer, int changed, int defaults) {
        container(838855640, modifier, o30.d(u02.i, false), content, composer);
    }
}
