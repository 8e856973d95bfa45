package unnamed;

import kotlin.io.encoding.Base64;

/** kotlin.io.encoding.Base64 encoding and decoding under the names the code calls. */
public final class ResourceDecoder {
    public static final ByteEncoding DEFAULT = new ByteEncoding(Base64.Default);

    public static String encode(ByteEncoding encoding, byte[] bytes) {
        return encoding.base64.encode(bytes, 0, bytes.length);
    }

    public static byte[] decode(ByteEncoding encoding, CharSequence text) {
        return encoding.base64.decode(text, 0, text.length());
    }
}
