// Stand-in for Glance's LazyListKt under the name ListContent: a lazy column's items as plain views of a column.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ListContent {
    private ListContent() {
    }

    /** LazyColumn(modifier, content): the content fills a list of keyed items, shown in a column. */
    public static void triggerRow(Trigger modifier, ValueCallback content, UiComposer composer, int changed) {
        ArrayList<KeyedEntry> items = new ArrayList<>();
        content.invoke(items);
        gr1.container(-1413716453, modifier instanceof v43 ? (v43) modifier : s43.a, gr1.COLUMN, (Function3) (scope, c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                KeyedEntry entry = items.get(i);
                Long id = (Long) entry.first;
                keyedItem(id != null ? id : -4611686018427387904L - i, null, (ContentCallback) c63.D(1419565165,
                        new ContentAdapter(26, (ContentLambda) entry.second), (ru1) c), (ru1) c, 384);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** LazyListItem(itemId, alignment, content): the item's content under its id. */
    public static void keyedItem(long itemId, ItemOwner alignment, ContentCallback content, ru1 composer, int changed) {
        composer.T(-1413716454, itemId);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
