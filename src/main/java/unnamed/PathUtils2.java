/*
 * Static helpers for file-path strings, name ordering and byte ranges. Path methods share one
 * separator rule: a path with any backslash counts as Windows and uses a backslash, otherwise a
 * slash, both when building breadcrumbs and when joining a name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class PathUtils2 {

    // Matches a UNC prefix such as \\server\share
    public static final TextRegex uncPattern;

    static {
        Pattern.compile("^([A-Za-z]):").getClass();
        uncPattern = new TextRegex("^\\\\\\\\([^\\\\]+)\\\\([^\\\\]+)");
    }

    /**
     * Returns one PathCrumb per path segment, each pairing the segment with the path accumulated
     * up to and including it.
     */
    public static final ArrayList splitPath(String relativePath) {
        boolean isWindows = StringSearch.contains(relativePath, '\\');
        String sep = isWindows ? "\\" : "/";

        // For "\\server\share\dir" the prefix "\\server\share" becomes the first crumb, used as
        // both label and path, and later segments are appended to it.
        RegexMatch m = TextRegex.find(uncPattern, relativePath);
        String uncPrefix = m != null ? m.matcher.group() : null;
        String body = uncPrefix != null ? relativePath.substring(uncPrefix.length()) : relativePath;
        String forward = StringSearch.replace(body, '\\', '/');

        ArrayList crumbs = new ArrayList();
        String accumulated = uncPrefix != null ? uncPrefix : "";
        if (uncPrefix != null) crumbs.add(new PathCrumb(uncPrefix, uncPrefix));

        Iterable tokens = StringSearch.split(forward, new char[]{'\\', '/'}, 6);
        // Empty tokens are dropped, so repeated, leading or trailing separators produce no empty
        // crumbs.
        ArrayList list = new ArrayList();
        for (Object element : tokens) {
            if (((String) element).length() > 0) list.add(element);
        }
        for (Object element : list) {
            String part = (String) element;
            // Accumulated is empty only for the first segment when there was no UNC prefix.
            if (accumulated.length() == 0) {
                accumulated = isWindows ? ThrowableKt.concat(part, "\\") : Processor2.concat("/", part);
            } else {
                // A trailing separator is cut off before appending so the separator is not
                // doubled.
                String big = accumulated.endsWith(sep) ? accumulated.substring(0, accumulated.length() - sep.length()) : accumulated;
                accumulated = ConcatUtils.concat(big, sep, part);
            }
            crumbs.add(new PathCrumb(part, accumulated));
        }
        return crumbs;
    }

    public static final String joinPath(String currentPath, String name) {
        boolean isWindows = StringSearch.contains(currentPath, '\\');
        String sep = isWindows ? "\\" : "/";
        // One trailing separator is stripped, so "/home/" and "/home" give the same base "/home".
        String base = currentPath.endsWith(sep) ? currentPath.substring(0, currentPath.length() - sep.length()) : currentPath;
        return ConcatUtils.concat(base, sep, name);
    }

    // Compares names so that runs of digits are ordered by numeric value
    public static final int compareNatural(String a, String b) {
        int ia = 0;
        int ib = 0;
        while (ia < a.length() && ib < b.length()) {
            char ca = a.charAt(ia);
            char cb = b.charAt(ib);
            // ':' follows '9', so only ASCII digits count.
            boolean aDigit = ca >= '0' && ca < ':';
            boolean bDigit = cb >= '0' && cb < ':';
            if (aDigit && bDigit) {
                int sa = ia; while (sa < a.length() && a.charAt(sa) >= '0' && a.charAt(sa) < ':') sa++;
                int sb = ib; while (sb < b.length() && b.charAt(sb) >= '0' && b.charAt(sb) < ':') sb++;
                while (ia < sa - 1 && a.charAt(ia) == '0') ia++;
                while (ib < sb - 1 && b.charAt(ib) == '0') ib++;
                // Leading zeros were skipped while keeping at least one digit, so "007" and "7"
                // both give a run of length 1; runs of different length are then decided by length
                // alone, as 9 against 10 compares lengths 1 and 2.
                int la = sa - ia;
                int lb = sb - ib;
                if (la != lb) return DurationFactory.compare(la, lb);
                // Equal-length runs are compared digit by digit.
                for (int i = 0; i < la; i++) {
                    int cmp = DurationFactory.compare(a.charAt(ia + i), b.charAt(ib + i));
                    if (cmp != 0) return cmp;
                }
                ia = sa; ib = sb;
                continue;
            }
            // Outside digit runs, characters are compared after lowercasing.
            int cmp = DurationFactory.compare(Character.toLowerCase(ca), Character.toLowerCase(cb));
            if (cmp != 0) return cmp;
            ia++; ib++;
        }
        // When one name runs out, the remaining lengths decide.
        int cmp = DurationFactory.compare(a.length() - ia, b.length() - ib);
        if (cmp != 0) return cmp;
        // Names still tied, such as "07" and "7" or "A" and "a", fall back to a case-insensitive
        // and then a case-sensitive comparison.
        Integer ic = a.compareToIgnoreCase(b);
        if (ic.intValue() != 0) return ic.intValue();
        return a.compareTo(b);
    }

    /**
     * A non-positive size yields one empty range (0, 0) flagged true; otherwise ranges of 614400
     * bytes, the last shorter, with the flag true only on the first. 1000000 gives (0, 614400,
     * true) and (614400, 1000000, false).
     */
    public static final List chunkRanges(int totalBytes) {
        if (totalBytes <= 0) {
            return AlertUiKt.listOf(new ChunkRange(0, 0, true));
        }
        ListAccumulator out = AlertUiKt.createListBuilder();
        int offset = 0;
        while (offset < totalBytes) {
            int end = Math.min(totalBytes, offset + 600 * 1024);
            out.add(new ChunkRange(offset, end, offset == 0));
            offset = end;
        }
        return AlertUiKt.build(out);
    }
}
