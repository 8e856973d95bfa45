package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin.text.Charsets under the name the code uses: a is UTF-8. */
public final class ya0 {
    public static final Charset a = StandardCharsets.UTF_8;
}
