package unnamed;

import kotlin.io.encoding.Base64;

/** kotlin's Base64 under its renamed name: e is Base64.Default, a(base64, text) decodes the whole text. */
public final class my {
    public static final my e = new my(Base64.Default);

    public final Base64 base64;

    public my(Base64 base64) {
        this.base64 = base64;
    }

    public static byte[] a(my base64, CharSequence text) {
        return base64.base64.decode(text, 0, text.length());
    }
}
