// Stand-in for Compose's LazyLayoutItemProvider: a lazy layout's items by index.
package unnamed;

public interface ItemProvider {
    Object getItem(int index);
}
