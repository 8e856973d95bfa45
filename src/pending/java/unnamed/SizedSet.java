/*
 * A Set base whose size comes from the abstract count, so a subclass supplies count and
 * AbstractSet supplies the rest; both constructors do nothing, and the int argument is ignored.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, CollectionMarker {

    public SizedSet() {}

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }

    public SizedSet(int i) {}
}
