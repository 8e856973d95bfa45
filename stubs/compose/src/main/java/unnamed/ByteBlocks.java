// Stand-in for protobuf's ByteString.copyFrom under the name ByteBlocks.
package unnamed;

import java.util.Arrays;

public final class ByteBlocks {
    private ByteBlocks() {
    }

    public static ByteBlock copyOf(byte[] bytes, int offset, int length) {
        return new ByteBlock(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
