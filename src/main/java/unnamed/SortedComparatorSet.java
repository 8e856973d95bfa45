/*
 * Tree set whose element order and duplicate test come from the comparator given.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedComparatorSet extends TreeSet {
    public SortedComparatorSet(Comparator comparator) {
        super(comparator);
    }
}
