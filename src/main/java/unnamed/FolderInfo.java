package unnamed;

/** The folder a header shows (ComposeScreenLambda 17): its title and path. */
public final class FolderInfo {
    public final String title;
    public final String path;

    public FolderInfo(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
