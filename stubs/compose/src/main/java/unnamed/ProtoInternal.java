// Stand-in for protobuf's Internal under the name ProtoInternal: the shared empty byte array.
package unnamed;

public final class ProtoInternal {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ProtoInternal() {
    }
}
