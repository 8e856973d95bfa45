package unnamed;

/** okio's Buffer under the name the merged helpers use: hands on to okio.Buffer, its size kept as a field. */
public final class Buffer2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public final Buffer2 writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
        return this;
    }

    public final long writeAll(Buffer2 source) {
        long written = source.buffer.size();
        buffer.write(source.buffer, written);
        size = buffer.size();
        source.size = source.buffer.size();
        return written;
    }
}
