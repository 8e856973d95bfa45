package unnamed;

/** A file's menu labels (FileMenuLabels) under the name the files list builds them by. */
public final class sd1 extends FileMenuLabels {
    public sd1(String open, String mark, String unmark, String folderAction, String viewSource, String download,
            String share, String rename, String delete, String details, String select) {
        super(open, mark, unmark, folderAction, viewSource, download, share, rename, delete, details, select);
    }
}
