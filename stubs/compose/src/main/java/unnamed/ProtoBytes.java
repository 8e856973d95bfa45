// Stand-in for protobuf's ByteString under the name ProtoBytes: immutable bytes, copied out by size.
package unnamed;

public final class ProtoBytes {
    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public void copyTo(int size, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, size);
    }
}
