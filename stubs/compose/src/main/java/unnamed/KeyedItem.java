// Stand-in for a lazy-list item as the list's key lambdas read it: its key (the sensors list's node cards, SubtreeEntry, are ones).
package unnamed;

public class KeyedItem {
    public final ItemKey key;

    public KeyedItem(ItemKey key) {
        this.key = key;
    }
}
