package unnamed;

/** okio's Buffer.UnsafeCursor under its R8 name: the buffer (h), offset (k), the segment's data (l) and its start (m) and end (n). */
public abstract class q40 {
    public r40 h;
    public long k = -1L;
    public byte[] l;
    public int m = -1;
    public int n = -1;

    /** seek(offset): the bytes readable at offset, or -1 at the end */
    public abstract int c(long offset);
}
