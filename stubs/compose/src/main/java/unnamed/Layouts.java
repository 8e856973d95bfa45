// Stand-in for Compose's materializeModifier, Arrangement constants and RectangleShape under the name Layouts (l6 holds them).
package unnamed;

public final class Layouts {
    /** Arrangement.Top */
    public static final jq top = l6.g, ARRANGE_TOP = l6.g;
    /** Arrangement.Start */
    public static final iq start = l6.e, ARRANGE_START = l6.e, START_ARRANGEMENT = l6.e;
    /** RectangleShape */
    public static final vb4 rectangle = l6.z;

    private Layouts() {
    }

    /** materializeModifier: the views read the modifier as it is. */
    public static v43 materialize(Object composer, Object modifier) {
        return (v43) modifier;
    }

    /** Arrangement.Center */
    public static final jq center = l6.i;

    /** RectangleShape under the name the remote screen reads */
    public static final u12 rectangleShape = l6.z;

    /** Arrangement.SpaceBetween */
    public static final iq spaceBetween = l6.f;
}
