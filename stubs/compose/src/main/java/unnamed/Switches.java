// Stand-in for Compose material3's SwitchKt under the name Switches: a Switch view whose click asks for the other state.
package unnamed;

public final class Switches {
    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void toggle(boolean checked, ActionRunner2 onCheckedChange, Layout2 modifier, boolean enabled, UiComposer composer, int changed,
            int defaults) {
        composer.Z(1580463220);
        composer.b0();
        if (composer.S) {
            composer.k(ViewNodes.SWITCH);
        } else {
            composer.k0();
        }
        v43 base = (defaults & 4) != 0 || modifier == null ? s43.a : (v43) modifier;
        kf2.T(dd0.l, composer, base.s(new ViewModifier(ViewModifier.TOGGLE, onCheckedChange, checked, (defaults & 8) != 0 || enabled)));
        composer.p(true);
        composer.r();
    }
}
