package unnamed;

/** The labels of a file's menu, resolved once per list. */
public class FileMenuLabels {
    public final String open;
    public final String mark;
    public final String unmark;
    public final String folderAction;
    public final String viewSource;
    public final String download;
    public final String share;
    public final String rename;
    public final String delete;
    public final String details;
    public final String select;

    public FileMenuLabels(String open, String mark, String unmark, String folderAction, String viewSource, String download,
            String share, String rename, String delete, String details, String select) {
        this.open = open;
        this.mark = mark;
        this.unmark = unmark;
        this.folderAction = folderAction;
        this.viewSource = viewSource;
        this.download = download;
        this.share = share;
        this.rename = rename;
        this.delete = delete;
        this.details = details;
        this.select = select;
    }
}
