// Stand-in for Compose's Path() factory under the name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static DrawPath create() {
        return new DrawPath();
    }
}
