// Stand-in for kotlin's ReversedListReadOnly: the list read from its end.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class u03 extends AbstractList<Object> {
    public final List list;

    public u03(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /** iterates from the end: ba4 over the list's iterator at its end */
    @Override
    public Iterator<Object> iterator() {
        return new ba4(list.listIterator(list.size()));
    }
}
