package unnamed;

/**
 * A file's menu labels (FileMenuLabels) under the name the files list builds them by, in its order: rename and delete are the
 * labels the PC card's menu reads too (jy4.J0, jy4.I0), unmark the favourites menu's remove (xy4.h).
 */
public final class sd1 extends FileMenuLabels {
    public sd1(String open, String mark, String folderAction, String rename, String viewSource, String download,
            String delete, String share, String unmark, String details, String select) {
        super(open, mark, unmark, folderAction, viewSource, download, share, rename, delete, details, select);
    }
}
