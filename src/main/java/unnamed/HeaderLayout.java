package unnamed;

/** A screen's header row: its content in a row spanning the modifier, given the row scope. */
public final class HeaderLayout {
    private HeaderLayout() {
    }

    public static void render(Layout2 modifier, Object content, ru1 composer, int changed) {
        composer.Z(-1262405112);
        composer.b0();
        if (composer.S) {
            composer.k(qm2.W);
        } else {
            composer.k0();
        }
        kf2.T(dd0.n, composer, ButtonsKt.ROW);
        kf2.T(dd0.l, composer, modifier instanceof v43 ? modifier : s43.a);
        ((kotlin.jvm.functions.Function3) content).invoke(ComposeWidgetsFactory.INSTANCE, composer, (changed >> 3) & 14 | 6);
        composer.p(true);
        composer.r();
    }
}
