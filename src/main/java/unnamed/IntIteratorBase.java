package unnamed;

import java.util.Iterator;

/** kotlin's IntIterator under the name IntIteratorBase. */
public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
