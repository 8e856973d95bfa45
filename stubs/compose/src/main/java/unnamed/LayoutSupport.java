// Stand-in for Compose's Arrangement and ComposedModifier under the name LayoutSupport (l6 holds them).
package unnamed;

public final class LayoutSupport {
    public static final jq arrangementCenter = l6.i;

    /** materializeModifier */
    public static v43 materialize(ru1 composer, Layout2 modifier) {
        return l6.v(composer, modifier);
    }
}
