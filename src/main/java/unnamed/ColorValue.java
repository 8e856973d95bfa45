package unnamed;

/**
 * A terminal cell color: the default, a palette index or an RGB value. The screens also box a
 * Compose colour under this name (ke0), and read its helpers here.
 */
public interface ColorValue {
    /** Color.Unspecified */
    long unspecified = ke0.g;

    /** color.copy(alpha = alpha) */
    static long withAlpha(float alpha, long color) {
        return ColorStop.b(alpha, color);
    }

    /** Color.alpha of a packed colour */
    static float alpha(long color) {
        return (ke0.toArgb(color) >>> 24) / 255.0f;
    }
}
