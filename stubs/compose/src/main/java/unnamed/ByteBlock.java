// Stand-in for protobuf's ByteString under the name ByteBlock: immutable bytes.
package unnamed;

public final class ByteBlock {
    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
