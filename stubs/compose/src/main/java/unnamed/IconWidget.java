// Stand-in for Compose material3's Icon under the name IconWidget (r82.a).
package unnamed;

public final class IconWidget {
    private IconWidget() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(VectorImage icon, String contentDescription, Object modifier, long tint, ru1 composer, int changed, int defaults) {
        r82.a(icon, contentDescription, (v43) modifier, tint, composer, changed, defaults);
    }
}
