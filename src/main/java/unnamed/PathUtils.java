package unnamed;

import app.rentadex.protocol.FsListData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Path helpers that compare local and Windows-style paths by their normalized form, so different
 * spellings of one folder match.
 */
public abstract class PathUtils {
    public static final UserAgentMatcher WINDOWS_DRIVE_PATTERN;
    public static final UserAgentMatcher ROOT_PATTERN;

    /**
     * True only when childPath lies strictly below parentPath. A null child is never inside
     * anything. A null parent stands for the roots list and contains every non-null path. Example:
     * "C:\Users" contains "c:/users/bob" but not "C:\Users\" itself.
     */
    public static final boolean isParentPath(String parentPath, String childPath) {
        if (childPath == null) {
            return false;
        }
        if (parentPath == null) {
            return true;
        }
        String parentNorm = normalizePath(parentPath);
        String childNorm = normalizePath(childPath);
        if (DurationFactory.areEqual(parentNorm, childNorm)) {
            return false;
        }
        // "/" already ends in a slash, so appending another would require "//" and reject every
        // child.
        if (DurationFactory.areEqual(parentNorm, "/")) {
            return TextUtils2.startsWith(childNorm, "/", false);
        }
        return TextUtils2.startsWith(childNorm, parentNorm + "/", false);
    }

    /**
     * Listing data and entries are passed on only when the listing was requested for the path
     * being shown. A listing for any other path yields null data and empty entries.
     */
    public static final FileListing buildFileEntry(FilesUiState filesUiState) {
        filesUiState.getClass();
        boolean z;
        String selectedPathNorm;
        String requestedPath = filesUiState.requestedPath;
        String share;
        // The "roots" request becomes null so that normalizePath turns it back into "roots", the
        // same value a null path gives.
        if (requestedPath.equals("roots")) {
            share = null;
        } else {
            share = requestedPath;
        }
        FsListData listData = filesUiState.listData;
        if (listData != null && DurationFactory.areEqual(PathUtils.normalizePath(share), PathUtils.normalizePath(filesUiState.path))) {
            z = true;
        } else {
            z = false;
        }
        selectedPathNorm = PathUtils.normalizePath(filesUiState.path);
        return new FileListing(selectedPathNorm, filesUiState.path, z ? listData : null,
                z ? filesUiState.entries : EmptyLists.EMPTY, filesUiState.viewOptions, filesUiState.selection);
    }

    /**
     * With two or more segments from splitPath, returns the second-to-last segment's name.
     * Otherwise only a slash-style path with exactly one segment has a parent, "/". Paths with a
     * backslash, a drive letter or a leading "//" give null.
     */
    public static final String getParentName(String path) {
        path.getClass();
        ArrayList splitPath = PathUtils2.splitPath(path);
        if (splitPath.size() >= 2) {
            return ((im3) splitPath.get(splitPath.size() - 2)).a;
        }
        if (!StringSearch.contains(path, '\\')) {
            if (!WINDOWS_DRIVE_PATTERN.containsMatchIn(path)) {
                if (!TextUtils2.startsWith(path, "//", false)) {
                    if (splitPath.size() == 1) {
                        return "/";
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Null becomes the "roots" sentinel. Backslashes become slashes, and trailing slashes are
     * dropped except for a lone "/". Example: "D:\Data\" becomes "d:/data".
     */
    public static final String normalizePath(String path) {
        boolean z;
        if (path == null) {
            return "roots";
        }
        if (StringSearch.contains(path, '\\')) {
            z = true;
        } else {
            z = WINDOWS_DRIVE_PATTERN.containsMatchIn(path);
        }
        String path2 = path.replace('\\', '/');
        if (path2.length() > 1) {
            path2 = StringSearch.trimEnd(path2, '/');
        }
        // Only paths with a backslash or a drive letter are lowercased, so Windows paths compare
        // case-insensitively while slash paths keep their case.
        if (z) {
            path2 = path2.toLowerCase(Locale.ROOT);
            path2.getClass();
        }
        return path2;
    }

    /**
     * Home is the first entry that is not a bare root such as "/", "C:" or "C:\". Whitespace is
     * trimmed only for that test, and the untrimmed entry is kept. With no such entry the list is
     * empty; otherwise it holds Home plus Downloads, Documents and Desktop under it.
     */
    public static final List findHomeShortcuts(List roots) {
        roots.getClass();
        String found = null;
        Iterator it = roots.iterator();
        while (true) {
            if (it.hasNext()) {
                String p0 = (String) it.next();
                p0.getClass();
                if (!ROOT_PATTERN.matches(StringSearch.trim(p0).toString())) {
                    found = p0;
                    break;
                }
            } else {
                break;
            }
        }
        String home = found;
        if (home == null) {
            return EmptyLists.EMPTY;
        }
        return AlertUiKt.listOfArgs(new PathShortcut[]{new PathShortcut(ShortcutKind.HOME, home), new PathShortcut(ShortcutKind.DOWNLOADS, PathUtils2.joinPath(home, "Downloads")), new PathShortcut(ShortcutKind.DOCUMENTS, PathUtils2.joinPath(home, "Documents")), new PathShortcut(ShortcutKind.DESKTOP, PathUtils2.joinPath(home, "Desktop"))});
    }
    static {
        WINDOWS_DRIVE_PATTERN = new UserAgentMatcher("^[A-Za-z]:");
        // Matches a whole string that is just a drive letter with an optional slash or backslash,
        // or a single "/".
        ROOT_PATTERN = new UserAgentMatcher("^([A-Za-z]:[\\\\/]?|/)$");
    }
}
