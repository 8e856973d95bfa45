// Stand-in for Compose material icons' Info icon under the name InfoIcons: a plain shape.
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static IconImage info() {
        return new IconImage("Info");
    }
}
