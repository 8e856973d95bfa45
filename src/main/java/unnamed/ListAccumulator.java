package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin's list builder (buildList): add, then build a read-only list. */
public final class ListAccumulator {
    public final List list = CollectionsKt.createListBuilder();

    public final boolean add(Object element) {
        return this.list.add(element);
    }
}
