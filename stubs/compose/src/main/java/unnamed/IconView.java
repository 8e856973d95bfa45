// Stand-in for Compose material3's Icon (r82.a) under the name IconView.
package unnamed;

public final class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void draw(VectorImage icon, String contentDescription, Layout2 modifier, long tint, ru1 composer, int changed, int defaults) {
        r82.a(icon, contentDescription, modifier instanceof v43 ? (v43) modifier : null, tint, composer, changed, defaults | (modifier instanceof v43 ? 0 : 4));
    }

    /** Icon(icon, ...) for the icon code's Descriptor, which is an ImageVector there. */
    public static void draw(Descriptor icon, String contentDescription, Object modifier, long tint, ru1 composer, int changed, int defaults) {
        draw((VectorImage) icon, contentDescription, (Layout2) modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name the remote screen calls */
    public static void show(VectorImage icon, String contentDescription, Object modifier, long tint, ru1 composer, int changed, int defaults) {
        draw(icon, contentDescription, (Layout2) modifier, tint, composer, changed, defaults);
    }
}
