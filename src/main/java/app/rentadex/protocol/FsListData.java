package app.rentadex.protocol;

import java.util.List;

/** The files tab's listing of its page: the PC's roots on the roots page, none for a folder. */
public final class FsListData {
    public final List<String> roots;

    public FsListData(List<String> roots) {
        this.roots = roots;
    }
}
