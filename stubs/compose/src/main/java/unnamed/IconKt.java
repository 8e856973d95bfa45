// Stand-in for Compose material3's Icon under the name IconKt (r82.a): a plain shape.
package unnamed;

public final class IconKt {
    public static void icon(ImageVector icon, String contentDescription, Layout2 modifier, long tint, ru1 composer, int changed, int defaults) {
        r82.a((VectorImage) icon, contentDescription, modifier == null ? s43.a : (v43) modifier, tint, composer, changed, defaults);
    }
}
