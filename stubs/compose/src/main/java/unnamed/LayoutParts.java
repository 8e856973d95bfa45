// Stand-in for Compose's materializeModifier, Arrangement constants and RectangleShape under the name LayoutParts (l6 holds them).
package unnamed;

public final class LayoutParts {
    /** Arrangement.Start and Arrangement.Top */
    public static final iq START = l6.e;
    public static final jq TOP = l6.g;
    /** RectangleShape */
    public static final u12 RECTANGLE = l6.z;

    /** materializeModifier: the views read the modifier as it is. */
    public static v43 materialize(Object composer, Object modifier) {
        return (v43) modifier;
    }
}
