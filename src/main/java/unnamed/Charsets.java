package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets. */
public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
