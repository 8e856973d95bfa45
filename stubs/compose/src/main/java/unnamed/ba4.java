// Stand-in for kotlin's ReversedListReadOnly iterator: the underlying list iterator, walked backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ba4 implements Iterator<Object> {
    public final ListIterator i;

    public ba4(ListIterator iterator) {
        this.i = iterator;
    }

    @Override
    public boolean hasNext() {
        return i.hasPrevious();
    }

    @Override
    public Object next() {
        return i.previous();
    }
}
