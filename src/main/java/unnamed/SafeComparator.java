package unnamed;

import java.util.Comparator;

/** The plain comparator ComparatorHolder falls back to: natural order. */
public enum SafeComparator implements Comparator<Object> {
    INSTANCE;

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
