package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A read-only list backed by an array (kotlin's array asList). */
public final class h0 extends AbstractList implements RandomAccess {
    public final Object[] items;

    public h0(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
