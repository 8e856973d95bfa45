// Stand-in for Compose animation's ColumnScope.AnimatedVisibility under the name VisibilityAnimations: the content is there while visible (c13).
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animated(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            ru1 composer, int changed, int defaults) {
        c13.b(scope, visible, modifier == null ? s43.a : (v43) modifier, (pd1) enter, (ye1) exit, label, content, composer, changed, defaults);
    }
}
