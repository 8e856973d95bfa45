package unnamed;

import app.rentadex.protocol.FsEntry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** The files tab's helpers: an entry's extension, a path's last name, the code and image extensions, the sort. */
public final class vj1 {
    /** Extensions shown with the code icon. */
    public static final Set<String> a = Set.of("kt", "kts", "java", "py", "js", "mjs", "ts", "tsx", "jsx", "c", "h",
            "cpp", "hpp", "cs", "go", "rs", "rb", "php", "lua", "sh", "bash", "ps1", "bat", "cmd", "sql", "json", "xml",
            "yaml", "yml", "toml", "html", "htm", "css", "scss", "gradle");
    /** Extensions shown with the image icon. */
    public static final Set<String> b = Set.of("png", "jpg", "jpeg", "gif", "webp", "bmp", "svg", "ico", "tif", "tiff",
            "heic");

    private vj1() {
    }

    /** The entry's extension in lower case, or "" when its name has none. */
    public static String a(FsEntry entry) {
        String name = entry.name;
        int dot = name.lastIndexOf('.');
        return dot <= 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** The last name of a path ("C:\Users\bob" gives "bob", "C:\" gives "C:"), or null for a null or empty path. */
    public static String b(String path) {
        if (path == null) {
            return null;
        }
        String trimmed = path.replace('\\', '/');
        while (trimmed.length() > 1 && trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        if (trimmed.isEmpty()) {
            return null;
        }
        int slash = trimmed.lastIndexOf('/');
        return slash < 0 || trimmed.length() == 1 ? trimmed : trimmed.substring(slash + 1);
    }

    /** The state with its entries in its sort order: folders first, then by the sort field, ties by name (digit runs by value). */
    public static FilesUiState c(FilesUiState state) {
        Comparator<FsEntry> byName = (first, second) -> PathUtils2.compareNatural(first.name, second.name);
        Comparator<FsEntry> order;
        switch (state.s) {
            case SIZE:
                order = Comparator.comparingLong((FsEntry entry) -> entry.size == null ? 0L : entry.size);
                break;
            case DATE:
                order = Comparator.comparingDouble((FsEntry entry) -> entry.modified == null ? 0.0 : entry.modified);
                break;
            case TYPE:
                order = Comparator.comparing(vj1::a);
                break;
            default:
                order = byName;
        }
        if (!state.t) {
            order = order.reversed();
        }
        List<FsEntry> sorted = new ArrayList<>(state.c);
        sorted.sort(Comparator.comparing((FsEntry entry) -> !entry.isDir).thenComparing(order).thenComparing(byName));
        return FilesUiState.copy(state, null, null, sorted, null, false, null, null, null, null, null, null, false, false,
                false, null, null, null, null, false, false, false, null, false, null, null, false, null, null, null, false,
                false, ~(1 << 2), 1);
    }
}
