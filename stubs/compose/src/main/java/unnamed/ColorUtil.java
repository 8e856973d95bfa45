// Stand-in for Compose's Color helpers under the name ColorUtil: copy(alpha) (ke0.b) and Color.Black.
package unnamed;

public final class ColorUtil {
    public static final long black = ke0.b;

    public static long withAlpha(float alpha, long color) {
        return ke0.b(alpha, color);
    }

    /** Color.Transparent */
    public static final long transparent = ke0.f;
}
