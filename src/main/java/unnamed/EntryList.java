package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The entries of an enum class as an unmodifiable list, in declaration order.
 */
public final class EntryList extends AbstractList implements RandomAccess {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
