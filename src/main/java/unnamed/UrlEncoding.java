package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The byte sets and percent escape of Ktor's URL query component encoding, under the names its encoding lambda uses. */
public final class UrlEncoding {
    /** Letters and digits, written as they are. */
    public static final Set<Byte> allowedBytes = new HashSet<>();
    /** The URL's delimiters and unreserved marks, also written as they are in a query component. */
    public static final Set<Byte> extraAllowedBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            allowedBytes.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            allowedBytes.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            allowedBytes.add((byte) c);
        }
        for (char c : ":/?#[]@!$&'()*,;=-._~+".toCharArray()) {
            extraAllowedBytes.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    /** The byte as %XX with upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
