package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** kotlin's asReversed() view of a list under the name the code uses; its iterator walks the list backwards. */
public final class ReversedList extends AbstractList<Object> {
    private final List<Object> delegate;

    public ReversedList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
