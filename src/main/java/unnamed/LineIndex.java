package unnamed;

/** The editor's lines: their count, the longest line's length, the text's length, and each line's start and end offsets. */
public final class LineIndex {
    public final int lineCount;
    public final int longest;
    public final int textLength;
    public final int[] starts;
    public final int[] ends;
    /** The line starts ([starts]) under the name the scroll to the current match reads. */
    public final int[] lineStarts;

    public LineIndex(int lineCount, int longest, int textLength, int[] starts, int[] ends) {
        this.lineCount = lineCount;
        this.longest = longest;
        this.textLength = textLength;
        this.starts = starts;
        this.ends = ends;
        this.lineStarts = starts;
    }
}
