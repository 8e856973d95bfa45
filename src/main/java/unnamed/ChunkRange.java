package unnamed;

/** One chunk of an upload: bytes [start, end) of the file; first marks the opening chunk. */
public final class ChunkRange {
    public final long start;
    public final int end;
    public final boolean first;

    public ChunkRange(long start, int end, boolean first) {
        this.start = start;
        this.end = end;
        this.first = first;
    }

    /** The opening chunk truncates the file it writes. */
    public boolean getTruncate() {
        return first;
    }
}
