// Stand-in for Compose material icons' Info icon under the name InfoIcons: a plain shape.
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static VectorImage info() {
        return new m92("Info");
    }
}
