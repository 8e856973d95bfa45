package unnamed;

import java.util.List;

/** kotlin's EmptyList under the name EmptyListHolder. */
public final class EmptyListHolder {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
