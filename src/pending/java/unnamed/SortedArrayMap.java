/*
 * Map that keeps its smallest keys, at most 16, in a sorted list searched by binary search, and
 * every larger key in an overflow map. The overflow becomes a TreeMap the first time it is
 * written. insert evicts the list's last entry into overflow when the list is full, and removeAt
 * pulls the smallest overflow entry back, so every list key stays below every overflow key.
 * Setting locked makes each mutator fail through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {

    // Returns the index of the key in the list, or -(insertion point + 1) when it is absent.
    public final int binarySearch(Comparable key) {
        // left starts as the size only so the last key can be tested first. With keys 1, 5, 9,
        // searching 12 returns -4 and searching 9 returns 2, both without entering the loop.
        int left = this.list.size(), right = left - 1;
        if (right >= 0) {
            int cmp = key.compareTo(((ArrayEntry) this.list.get(right)).key);
            if (cmp > 0)
                return -(left + 1);
            if (cmp == 0)
                return right;
        }
        for (left = 0; left <= right; ) {
            int mid = (left + right) / 2;
            int cmp = key.compareTo(((ArrayEntry) this.list.get(mid)).key);
            if (cmp < 0)
                right = mid - 1;
            else if (cmp > 0) {
                left = mid + 1;
            } else
                return mid;
        }
        return -(left + 1);
    }

    public final void checkMutable() {
        // Every mutator here calls this before touching list or overflow.
        if (!locked)
            return;
        Failures.throwUnsupported();
    }

    @Override
    public final void clear() {
        checkMutable();
        // The emptiness checks let a map from empty() pass through without calling clear on its
        // shared empty collections.
        if (!list.isEmpty()) {
            list.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object o) {
        // Keys must be Comparable or this cast fails. The list is searched first, then overflow.
        Comparable key = (Comparable) o;
        int index = binarySearch(key);
        if (index >= 0) {
            return true;
        } else {
            return overflow.containsKey(key);
        }
    }

    public final Map.Entry entryAt(int index) {
        return (Map.Entry) list.get(index);
    }

    public final Set overflowEntrySet() {
        return overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet();
    }

    @Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new MapEntrySet(this, 1);
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedArrayMap)) {
            return super.equals(o);
        }
        SortedArrayMap that = (SortedArrayMap) o;
        int size = size();
        if (size != that.size()) {
            return false;
        }
        int listSize = list.size();
        if (listSize != that.list.size()) {
            // Equal totals with different list sizes mean the entries are split differently, so
            // the entries are compared as sets.
            return entrySet().equals(that.entrySet());
        }
        int i = 0;
        while (i < listSize) {
            Map.Entry entry = entryAt(i);
            i++;
            if (!entry.equals(that.entryAt(i - 1))) {
                return false;
            }
        }
        // Overflow is compared only when some entries lie outside the list.
        return listSize == size || overflow.equals(that.overflow);
    }

    public static SortedArrayMap empty() {
        // Starts on the shared empty list and map. The first insert replaces the list with an
        // ArrayList, and the first overflow write replaces the map with a TreeMap.
        SortedArrayMap newInstance = new SortedArrayMap();
        newInstance.list = Collections.emptyList();
        newInstance.overflow = Collections.emptyMap();
        newInstance.descendingView = newInstance.overflow;
        return newInstance;
    }

    public final SortedMap sortedOverflow() {
        checkMutable();
        if (overflow.isEmpty()) {
            // Only an empty overflow that is not a TreeMap gets replaced. A non-empty overflow
            // must therefore already be a TreeMap for the cast to hold.
            if (!(overflow instanceof TreeMap)) {
                overflow = new TreeMap();
                descendingView = ((TreeMap) overflow).descendingMap();
            }
        }
        return (SortedMap) overflow;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparableKey = (Comparable) key;
        int index = binarySearch(comparableKey);
        if (index >= 0) {
            return ((ArrayEntry) list.get(index)).value;
        }
        return overflow.get(comparableKey);
    }

    // Up to 16 entries live in the sorted list; the rest spill into the sorted overflow map.
    public final Object insert(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            // For an existing key, the value is replaced in place and the old value is returned.
            return ((ArrayEntry) list.get(index)).setValue(value);
        }
        checkMutable();
        if (list.isEmpty()) {
            if (!(list instanceof ArrayList)) {
                list = new ArrayList(16);
            }
        }
        int insertPos = -(index + 1);
        // With 16 list entries and a key above all of them, insertPos is 16, so the key goes
        // straight to overflow.
        if (insertPos >= 16) {
            return sortedOverflow().put(key, value);
        }
        // When the list is full and the key belongs inside it, the largest list entry moves to
        // overflow first. With keys 1 to 16, inserting 0 sends 16 to overflow.
        if (list.size() == 16) {
            ArrayEntry last = (ArrayEntry) list.remove(16 - 1);
            sortedOverflow().put((last.key), (last.value));
        }
        list.add(insertPos, new ArrayEntry(SortedArrayMap.this, (key), (value)));
        return null;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Adds up the entry hashes, then adds the overflow map's hash, so the total does not
            // depend on how entries are split.
            hash += list.get(i).hashCode();
        }
        if (overflow.size() > 0) {
            hash += overflow.hashCode();
        }
        return hash;
    }

    public final Object removeAt(int index) {
        checkMutable();
        Object removed = ((ArrayEntry) list.remove(index)).value;
        if (!overflow.isEmpty()) {
            // The first entry of the sorted overflow has its smallest key. Appending it at the
            // list's end keeps the list sorted and refills the freed slot.
            Iterator itr = sortedOverflow().entrySet().iterator();
            Map.Entry entry = (Map.Entry) itr.next();
            list.add(new ArrayEntry(SortedArrayMap.this,
                    ((Comparable) entry.getKey()),
                    (entry.getValue())));
            itr.remove();
        }
        return removed;
    }

    @Override
    public final Object put(Object key, Object value) {
        return insert(((Comparable) key), (value));
    }

    @Override
    public final Object remove(Object o) {
        checkMutable();
        Comparable key = (Comparable) o;
        int index = binarySearch(key);
        if (index >= 0) {
            return removeAt(index);
        }
        if (overflow.isEmpty()) {
            return null;
        }
        return overflow.remove(key);
    }

    @Override
    public final int size() {
        return list.size() + overflow.size();
    }

    public static final int MIN_INDEX = 0;
    /**
     * Sorted entries holding the smallest keys; it becomes an ArrayList of capacity 16 on the
     * first insert into an empty list.
     */
    public List list;
    public Map overflow;
    public boolean locked;
    public volatile MapEntrySet entrySetView;
    /**
     * Set to the TreeMap's descending view when sortedOverflow creates the overflow map.
     */
    public Map descendingView;
}
