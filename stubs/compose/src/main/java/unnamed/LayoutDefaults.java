// Stand-in for Compose's Arrangement constants, RectangleShape and materializeModifier under the name LayoutDefaults (l6).
package unnamed;

public final class LayoutDefaults {
    public static final jq top = l6.g;
    public static final iq start = l6.e;
    public static final vb4 defaultShape = l6.z;

    public static Layout2 materialize(UiComposer composer, Layout2 modifier) {
        return l6.v(composer, (v43) modifier);
    }
}
