package unnamed;

import java.util.Collections;
import java.util.List;

/** Ktor's URL path constants: a (ROOT_PATH) is the one empty segment a lone "/" stands for. */
public final class hk5 {
    public static final List a = Collections.singletonList("");
}
