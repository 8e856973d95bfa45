package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin's EmptyList. */
public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
}
