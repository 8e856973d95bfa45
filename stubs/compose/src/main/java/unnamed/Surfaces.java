// Stand-in for Compose foundation's clickable modifiers under the name Surfaces (df2 holds them): a click on the view.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 4 of defaults means enabled. */
    public static v43 clickable(Object modifier, PressSource interaction, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return df2.p((v43) modifier, (defaults & 4) != 0 || enabled, null, role, onClick, 0);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults means enabled. */
    public static v43 clickableLabeled(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return df2.p((v43) modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * A full-size box whose pointer content takes its gestures (Box(modifier.pointerInput(Unit, content))): the plain view
     * hands it a click as "tap" and a long click as "longPress".
     */
    public static void layer(Object modifier, ValueHandler content, ru1 composer, int changed) {
        BoxLayout.box(((v43) modifier).s(new ViewModifier(ViewModifier.CLICK, (kotlin.jvm.functions.Function0) () -> content.invoke("tap"), null, true))
            .s(new ViewModifier(ViewModifier.LONG_CLICK, (kotlin.jvm.functions.Function0) () -> content.invoke("longPress"), null, true)), composer, 0);
    }
}
