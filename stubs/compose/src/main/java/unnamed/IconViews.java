// Stand-in for Compose material3's Icon under the name IconViews (r82.a: a plain shape).
package unnamed;

public final class IconViews {
    public static void icon(VectorImage icon, String contentDescription, Layout2 modifier, long tint, ru1 composer, int changed, int defaults) {
        r82.a(icon, contentDescription, (v43) modifier, tint, composer, changed, defaults);
    }
}
