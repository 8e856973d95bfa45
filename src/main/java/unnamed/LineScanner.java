package unnamed;

import java.util.List;

/** The editor's line scan: one line from lineStart up to end, its length counted towards the longest. */
public final class LineScanner {
    private LineScanner() {
    }

    public static void addLine(Counter lineStart, String text, List starts, List ends, Counter lineIndex, Counter maxLength, int end) {
        starts.add(lineStart.count);
        ends.add(end);
        maxLength.count = Math.max(maxLength.count, end - lineStart.count);
    }
}
