// Stand-in for Compose material3's Icon under the name IconPainter: a plain shape with its description (r82.a).
package unnamed;

public final class IconPainter {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void paint(VectorImage icon, String contentDescription, Layout2 modifier, long tint, UiComposer composer, int changed, int defaults) {
        r82.a(icon, contentDescription, (v43) modifier, tint, composer, changed, defaults);
    }

    public static void icon(VectorImage icon, String contentDescription, Layout2 modifier, long tint, ru1 composer, int changed, int defaults) {
        r82.a(icon, contentDescription, (v43) modifier, tint, composer, changed, defaults);
    }
}
