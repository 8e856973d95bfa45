package unnamed;

import kotlin.io.encoding.Base64;

/** A kotlin.io.encoding.Base64 variant. */
public final class ByteEncoding {
    public final Base64 base64;

    public ByteEncoding(Base64 base64) {
        this.base64 = base64;
    }
}
