// Stand-in for Compose icons under the name GraphicsIcons: the graphics card icon, which show as a plain shape.
package unnamed;

public final class GraphicsIcons {
    public static VectorIcon graphicsIcon() {
        return new VectorIcon("gpu");
    }

    private GraphicsIcons() {
    }
}
