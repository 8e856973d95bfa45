// Stand-in for Compose animation's ColumnScope.AnimatedVisibility under the name AnimatedVisibilities: the content is there while visible.
package unnamed;

public final class AnimatedVisibilities {
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        Visibility.animatedVisibility(scope, visible, (Layout2) modifier, (EnterSpec) enter, (ExitSpec) exit, label, content, composer, changed, defaults);
    }
}
