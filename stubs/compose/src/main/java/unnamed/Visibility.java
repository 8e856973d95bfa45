// Stand-in for Compose animation's AnimatedVisibilityKt under the name Visibility: the content is there while visible (c13).
package unnamed;

public final class Visibility {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(Object scope, boolean visible, Layout2 modifier, EnterSpec enter, ExitSpec exit, String label,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        c13.b(scope, visible, (v43) modifier, null, null, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility under the name ComposeBlock's files body calls. */
    public static void animated(Object scope, boolean visible, Layout2 modifier, EnterSpec enter, ExitSpec exit, String label,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a scope, as RemoteScreenKt.ToolbarOverlay calls it. */
    public static void animated(boolean visible, Layout2 modifier, EnterSpec enter, ExitSpec exit, String label, ComposableBlock content,
            UiComposer composer, int changed) {
        animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** lifecycle-viewmodel-compose's defaultExtras(owner), merged into this class (c13.s). */
    public static hr0 creationExtras(oq5 owner) {
        return c13.s(owner);
    }
}
