package unnamed;

import java.util.Iterator;

/** kotlin's FilteringSequence iterator under its merged name. */
public final class zj1 implements Iterator {
    private final Iterator iterator;

    public zj1(ak1 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
