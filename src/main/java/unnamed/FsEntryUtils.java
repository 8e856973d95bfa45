package unnamed;

import app.rentadex.protocol.FsEntry;
import java.util.Locale;

/** What the files screens read from an entry. */
public final class FsEntryUtils {
    /** The lowercase text after the name's last dot, or "" when the name has none. */
    public static String extension(FsEntry entry) {
        String name = entry.name;
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
