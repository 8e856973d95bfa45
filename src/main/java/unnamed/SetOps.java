package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin's set operators under the name the code calls. */
public final class SetOps {

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** kotlin's Set.minus(element) */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
