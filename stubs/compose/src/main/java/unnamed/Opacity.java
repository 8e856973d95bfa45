// Stand-in for Compose's alpha modifier under the name Opacity (DrawModifiers holds it).
package unnamed;

public final class Opacity {
    private Opacity() {
    }

    /** Modifier.alpha(alpha) */
    public static v43 alpha(Object modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
