/*
 * Holds one shared RgbaColor constant built from four float components.
 */
package unnamed;

public abstract class DefaultColors {
    public static final RgbaColor DEFAULT = new RgbaColor(0.1f, 0.1f, 0.0f, 1.0f);
}
