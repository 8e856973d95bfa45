// Stand-in for a lazy-list item as the list's key lambdas read it: its key.
package unnamed;

public final class KeyedItem {
    public final ItemKey key;

    public KeyedItem(ItemKey key) {
        this.key = key;
    }
}
