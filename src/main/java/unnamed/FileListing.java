package unnamed;

import app.rentadex.protocol.FsListData;

import java.util.List;

/** A page of the files list under the name PathUtils builds it by. */
public final class FileListing extends FileListItem {
    public FileListing(String a, String b, FsListData c, List d, boolean e, FilesError f) {
        super(a, b, c, d, e, f);
    }
}
