// Stand-in for Compose foundation's ClickableKt: clickable as a view click listener.
package unnamed;

public final class df2 {
    /** The image icon, built by its first user (an icon's lazy backing field) */
    public static m92 a0;

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults means enabled. */
    public static v43 p(v43 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.s(new ViewModifier(ViewModifier.CLICK, onClick, null, (defaults & 1) != 0 || enabled));
    }

    /** Canvas(modifier, onDraw): the plain views draw nothing, so an empty node. */
    public static void f(Layout2 modifier, ActionRunner2 onDraw, ru1 composer, int changed) {
        gr1.container(-932836462, (v43) modifier, gr1.COLUMN, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE, composer);
    }

    /** combinedClickable(interactionSource, indication, onLongClick, onClick); a long click and a click on the view. */
    public static v43 q(v43 modifier, j73 interactionSource, ka2 indication, gt1 onLongClick, gt1 onClick, int defaults) {
        return modifier.s(new ViewModifier(ViewModifier.CLICK, onClick, null, true)).s(new ViewModifier(ViewModifier.LONG_CLICK, onLongClick, null, true));
    }

    /** Canvas(modifier, onDraw) with the draw block as a plain function: an empty box. */
    public static void f(Layout2 modifier, rt1 onDraw, ru1 composer, int changed) {
        BoxLayout.box(modifier, composer, 0);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) */
    public static v43 o(v43 modifier, j73 interactionSource, Object indication, boolean enabled, Object role, gt1 onClick, int defaults) {
        return p(modifier, (defaults & 4) != 0 || enabled, null, role, onClick, 0);
    }

    /** combinedClickable(onLongClick, onClick) */
    public static v43 r(v43 modifier, gt1 onLongClick, gt1 onClick) {
        return q(modifier, null, null, onLongClick, onClick, 0);
    }

    /** kotlinx's CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException e(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
