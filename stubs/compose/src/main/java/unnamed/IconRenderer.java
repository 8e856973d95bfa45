// Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconRenderer (r82.a); R8 merged SliderDefaults' Thumb into it (INSTANCE.draw).
package unnamed;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    private IconRenderer() {
    }

    public static void render(VectorImage icon, String contentDescription, Object modifier, long tint, ru1 composer, int changed, int defaults) {
        r82.a(icon, contentDescription, modifier instanceof v43 ? (v43) modifier : s43.a, tint, composer, changed, defaults);
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): drawing only, so it adds no view. */
    public void draw(j73 interactionSource, Object modifier, SliderColorSet colors, boolean enabled, long thumbSize, ru1 composer, int changed, int defaults) {
    }
}
