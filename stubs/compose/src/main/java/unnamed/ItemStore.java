// Stand-in for Compose's IntervalList: the blocks of a lazy layout's content, found by a global index.
package unnamed;

public interface ItemStore {
    ItemSpan spanAt(int index);
}
