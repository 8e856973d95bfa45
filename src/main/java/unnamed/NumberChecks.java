package unnamed;

import kotlin.text.CharsKt;

/** kotlin.text's radix check under the name the code calls. */
public final class NumberChecks {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
