// Stand-in for Compose material3's ButtonDefaults (m50) under the name ResourceLoader.
package unnamed;

public final class ResourceLoader {
    /** ContentPadding */
    public static final ResourceKey KEY = new ResourceKey(m50.a.start, m50.a.top, m50.a.end, m50.a.bottom);
    public static final ResourceKey key = KEY;

    /** buttonColors(containerColor, contentColor) */
    public static l50 colors(long containerColor, long contentColor, ru1 composer, int defaults) {
        return m50.a(containerColor, contentColor, composer, defaults);
    }

    /** ContentPadding */
    public static final Padding contentPadding = new Padding(m50.a.start, m50.a.top, m50.a.end, m50.a.bottom);

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColorSet accentColors(long containerColor, long contentColor, ru1 composer, int defaults) {
        return new ButtonColorSet();
    }

    /** defaultButtonColors of a scheme */
    public static ButtonColorSet defaultColors(ColorScheme scheme) {
        return new ButtonColorSet();
    }

    /** buttonColors(containerColor, contentColor) as ButtonColors (EdgeValues: container, content, and the same two when disabled) */
    public static EdgeValues edgeValues(long containerColor, long contentColor, ru1 composer, int defaults) {
        return new EdgeValues(containerColor, contentColor, containerColor, contentColor);
    }

    /** ContentPadding under the editor dialogs' name */
    public static final ResourceKey defaultKey = KEY;

    /** buttonColors(containerColor, contentColor) under the editor dialogs' name */
    public static l50 resolve(long containerColor, long contentColor, ru1 composer, int defaults) {
        return m50.a(containerColor, contentColor, composer, defaults);
    }
}
