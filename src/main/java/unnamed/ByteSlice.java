package unnamed;

/** okio's ByteString under the name the merged helpers use: hands on to okio.ByteString. */
public final class ByteSlice {
    public final okio.ByteString bytes;

    public ByteSlice(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }

    public final byte byteAt(int index) {
        return bytes.getByte(index);
    }
}
