package unnamed;

import java.util.Set;

/** kotlin's setOf under the name the sensors screen calls. */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
