// Stand-in for Compose material3's Switch under the name i35: a Switch view whose click asks for the other state.
package unnamed;

public final class i35 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, rt1 onCheckedChange, v43 modifier, boolean enabled, f35 colors, ru1 composer, int changed) {
        composer.b0();
        if (composer.S) {
            composer.k(ViewNodes.SWITCH);
        } else {
            composer.k0();
        }
        v43 base = modifier == null ? s43.a : modifier;
        kf2.T(dd0.l, composer, base.s(new ViewModifier(ViewModifier.TOGGLE, onCheckedChange, checked, enabled)));
        composer.p(true);
    }
}
