// Stand-in for Compose's DrawModifierKt: drawing does nothing on the plain views.
package unnamed;

public final class ov0 {
    private ov0() {
    }

    /** drawBehind */
    public static v43 m(v43 modifier, rt1 onDraw) {
        return modifier;
    }
}
