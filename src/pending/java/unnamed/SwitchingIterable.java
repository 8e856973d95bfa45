/*
 * Pairs a source object with a transform and, on every iterator() call, passes itself to a new
 * iterator picked by kind: 0 gives FilteringIterator, 1 SortedIterator, any other value
 * CatchingIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable implements ItemSequence {
    public final int kind;
    public final Object source;
    public final Invokable transform;

    public SwitchingIterable(Object source, Invokable transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new SortedIterator(this);
            default:
                return new CatchingIterator(this);
        }
    }
}
