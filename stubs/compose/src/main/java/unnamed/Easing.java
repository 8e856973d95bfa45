// Stand-in for Compose's materializeModifier under the name Easing: the views read the modifier as it is.
package unnamed;

public final class Easing {
    private Easing() {
    }

    public static v43 resolveModifier(Object composer, Object modifier) {
        return LayoutParts.materialize(composer, modifier);
    }
}
