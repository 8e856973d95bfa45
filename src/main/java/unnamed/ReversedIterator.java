package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** The iterator of ReversedList: the list's own iterator, stepped backwards. */
public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator<Object> source;

    public ReversedIterator(ListIterator<Object> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasPrevious();
    }

    @Override
    public Object next() {
        return source.previous();
    }
}
