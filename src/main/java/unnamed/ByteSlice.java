package unnamed;

/** okio's ByteString under the name the merged helpers use: hands on to okio.ByteString. */
public final class ByteSlice {
    public final okio.ByteString bytes;
    /** The bytes as an array, from offset. */
    public final byte[] data;
    public final int offset;

    public ByteSlice(okio.ByteString bytes) {
        this.bytes = bytes;
        this.data = bytes.toByteArray();
        this.offset = 0;
    }

    public final int size() {
        return bytes.size();
    }

    public final byte byteAt(int index) {
        return bytes.getByte(index);
    }
}
