// Stand-in for Compose icons under the name IconCache: icons built once, which show as a plain shape.
package unnamed;

public final class IconCache {
    /** the fan icon */
    public static VectorIcon fanIcon;

    private IconCache() {
    }

    /** the word wrap icon (lucide's wrap-text), built on first use */
    public static VectorImage wrapTextIcon;
}
