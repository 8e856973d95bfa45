package unnamed;

import app.rentadex.protocol.FsListData;

import java.util.List;
import java.util.Objects;

/** One page of the files list: the folder (normalized a, as shown b), its listing, entries, loading flag and error. */
public class FileListItem {
    /** The compiler's stability flags of this class, which the screen's change checks read. */
    public static final int g = 0;

    public final String a;
    public final String b;
    public final FsListData c;
    public final List d;
    public final boolean e;
    public final FilesError f;

    public FileListItem(String a, String b, FsListData c, List d, boolean e, FilesError f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** A page equals another of the same values (the data class it stands for), so the list's state stays while its page does. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileListItem)) {
            return false;
        }
        FileListItem page = (FileListItem) other;
        return Objects.equals(a, page.a) && Objects.equals(b, page.b) && Objects.equals(c, page.c) && Objects.equals(d, page.d) && e == page.e
                && Objects.equals(f, page.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
