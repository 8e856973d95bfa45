package unnamed;

/** One chunk of an upload: bytes [start, end) of the file; first marks the opening chunk. */
public final class ChunkRange {
    public final int start;
    public final int end;
    public final boolean first;

    public ChunkRange(int start, int end, boolean first) {
        this.start = start;
        this.end = end;
        this.first = first;
    }
}
