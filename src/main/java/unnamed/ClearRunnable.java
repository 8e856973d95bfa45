package unnamed;

import kotlin.Unit;

/**
 * The terminal toolbar's icon buttons (IconButton on the stand-in) and their icons: dismiss the error, restore the sessions,
 * clear the screen, the tab's action.
 */
public final class ClearRunnable {
    public static final Action2 DISMISS_ICON = icon("Close");
    public static final Action2 RESTORE_ICON = icon("Restore");
    public static final Action2 CLEAR_ICON = icon("ClearAll");
    public static final Action2 TAB_ACTION_ICON = icon("MoreVert");

    private static Action2 icon(String name) {
        return (composer, changed) -> {
            IconViews.icon(new VectorIcon(name), null, Modifiers.Empty, 0L, (ru1) composer, 48, 8);
            return Unit.INSTANCE;
        };
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(ValueSupplier onClick, Layout2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ru1 composer, int changed, int defaults) {
        tx0.j((kotlin.jvm.functions.Function0) onClick::getValue2, modifier instanceof v43 ? (v43) modifier : null, enabled, colors, interactionSource, content, composer,
                changed, defaults | (modifier instanceof v43 ? 0 : 2));
    }
}
