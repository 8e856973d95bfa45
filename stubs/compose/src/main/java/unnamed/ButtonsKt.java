// Stand-in for Compose material3's ButtonKt: a button as a clickable row holding its content's views.
package unnamed;

import kotlin.jvm.functions.Function3;

final class ButtonsKt {
    private ButtonsKt() {
    }

    /** Emits a clickable row node and runs the content inside it: (RowScope pc4.a, composer, changed) or, a plain label, (composer, changed). */
    static void button(int key, Object onClick, v43 modifier, boolean enabled, boolean rowScope, Object content, ru1 composer) {
        composer.Z(key);
        composer.b0();
        if (composer.S) {
            composer.k(qm2.W);
        } else {
            composer.k0();
        }
        kf2.T(dd0.n, composer, ROW);
        composer.b(dd0.l, (modifier == null ? s43.a : modifier).s(new ViewModifier(ViewModifier.CLICK, onClick, null, enabled)));
        if (rowScope && content instanceof Function3) {
            ((Function3) content).invoke(pc4.a, composer, 6);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        }
        composer.p(true);
        composer.r();
    }

    static final mc4 ROW = new mc4(l6.e, u02.s);
}
