// Stand-in for Compose's materializeModifier under the name EasingDefaults: the views read the modifier as it is.
package unnamed;

public final class EasingDefaults {
    private EasingDefaults() {
    }

    public static v43 applyModifier(ru1 composer, v43 modifier) {
        return modifier;
    }
}
