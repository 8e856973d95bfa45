// Stand-in for a lazy-list item's key: its value.
package unnamed;

public final class ItemKey {
    public final String value;

    public ItemKey(String value) {
        this.value = value;
    }
}
