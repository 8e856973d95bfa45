package app.rentadex.protocol;

import java.util.List;

/** The roots of a PC's file system, as the files tab lists them. */
public final class FsListData {
    public final List<String> roots;

    public FsListData(List<String> roots) {
        this.roots = roots;
    }
}
