// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconRenderer (r82.a).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(VectorImage icon, String contentDescription, Object modifier, long tint, ru1 composer, int changed, int defaults) {
        r82.a(icon, contentDescription, modifier instanceof v43 ? (v43) modifier : s43.a, tint, composer, changed, defaults);
    }
}
