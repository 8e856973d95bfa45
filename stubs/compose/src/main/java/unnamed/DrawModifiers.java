// Stand-in for Compose's alpha modifier and material3's HorizontalDivider under the name DrawModifiers (ViewModifier and g76.E).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** alpha: the view takes it. */
    public static v43 alpha(Object modifier, float alpha) {
        return ((v43) modifier).s(new ViewModifier(ViewModifier.ALPHA, null, alpha, true));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, ru1 composer, int changed, int defaults) {
        g76.E((v43) modifier, thickness, color, composer, changed, defaults);
    }

    /** drawBehind(onDraw): the plain views draw nothing more. */
    public static UiModifier draw(UiModifier modifier, ActionRunner2 onDraw) {
        return modifier;
    }
}
