// Stand-in for Compose's layout-callback modifiers (onSizeChanged, onGloballyPositioned) under the name ModifierUtils: the plain views report no sizes.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static v43 withCallback(v43 modifier, ActionRunner2 callback) {
        return modifier;
    }
}
