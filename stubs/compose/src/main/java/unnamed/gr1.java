// Stand-in for the card (Card(modifier, shape, colors, border, elevation, contentPadding, containerColor, ...)) and Compose material3's
// SingleChoiceSegmentedButtonRow: a column and a row holding their content's views.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class gr1 {
    private gr1() {
    }

    /** The card: its content in a column (ColumnScope, composer, changed). */
    public static void j(Object onClick, v43 modifier, Object shape, Object border, Object elevation, lk3 contentPadding, long containerColor,
            Object contentColor, float a, float b, float c, Object content, ru1 composer, int changed, int changed1, int defaults) {
        container(-1316400150, modifier, COLUMN, content, composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): its buttons in a row (RowScope, composer, changed). */
    public static void r(v43 modifier, Object content, ru1 composer, int changed, int defaults) {
        container(-1520863498, modifier, ButtonsKt.ROW, content, composer);
    }

    static void container(int key, v43 modifier, Object policy, Object content, ru1 composer) {
        composer.Z(key);
        composer.b0();
        if (composer.S) {
            composer.k(qm2.W);
        } else {
            composer.k0();
        }
        kf2.T(dd0.n, composer, policy);
        kf2.T(dd0.l, composer, modifier == null ? s43.a : modifier);
        ((Function3) content).invoke(null, composer, 6);
        composer.p(true);
        composer.r();
    }

    static final df0 COLUMN = new df0(l6.g, u02.u);
}
