package unnamed;

/** The "layers" icon of the processes column's grouped switch, built on first use. */
public final class LayersIconCache {
    public static VectorIcon icon;

    private LayersIconCache() {
    }
}
