package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;

/** Guava's ImmutableSortedSet under its merged name: a set kept in the order of its comparator n. */
public abstract class m36 extends AbstractSet {
    public final Comparator n;

    protected m36(Comparator comparator) {
        this.n = comparator;
    }
}
