package unnamed;

/** A crumb of the path bar (im3) under the name PathUtils2 builds it by. */
public final class PathCrumb extends im3 {
    public PathCrumb(String name, String path) {
        super(name, path);
    }
}
