// Stand-in for Compose foundation's LazyListScope: the items a lazy list's content declares, shown all at once in its column.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope implements dr2, ListContentScope, LazyItems, LazyListBuilder, Holder8 {
    final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed) */
    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{key, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed) */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Object[]{key == null ? null : ViewModifier.call1(key, index), itemContent, index});
        }
    }
}
