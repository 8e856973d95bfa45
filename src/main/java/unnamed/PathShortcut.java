package unnamed;

/** A place (i14) under the name PathUtils builds it by. */
public final class PathShortcut extends i14 {
    public PathShortcut(j14 kind, String path) {
        super(kind, path);
    }
}
