/*
 * A Set view of the keys of a zq map. Lookups, removals, clear and iteration act on the map
 * directly, so changes show through in both directions, while add and addAll throw
 * UnsupportedOperationException. The index-based members read the element at i with f(i) for i
 * from 0 to j-1, where j is the entry count, and delete with g(i).
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final zq backingMap;

    public KeySetView(zq backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backingMap.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.backingMap.j(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        zq map = this.backingMap;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Compares sizes first and only then checks containment through j. A
                // ClassCastException or NullPointerException raised from the other set's elements
                // makes the result false.
                return map.j == set.size() && map.j(set);
            } catch (ClassCastException | NullPointerException unused) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes, counting null as 0, so the result matches the Set rule that
        // equal sets have equal hash codes.
        jr4 map = this.backingMap;
        int i = map.j - 1;
        int sum = 0;
        while (i >= 0) {
            Object f = map.f(i);
            sum += f == null ? 0 : f.hashCode();
            i--;
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new vq(this.backingMap, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        // d returns a negative value when the key is absent, and in that case nothing is removed.
        jr4 map = this.backingMap;
        int index = map.d(obj);
        if (index < 0) {
            return false;
        }
        map.g(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.backingMap.k(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Walks from the highest index down, so removing index i leaves the lower indexes still to
        // be visited in place. Returns whether the size changed. For example, 5 keys with 2
        // missing from the collection leaves 3 and returns true.
        jr4 map = this.backingMap;
        int size = map.j;
        for (int i = size - 1; i >= 0; i--) {
            Object obj = map.f(i);
            if (!collection.contains(obj)) {
                map.g(i);
            }
        }
        return size != map.j;
    }

    @Override
    public final int size() {
        return this.backingMap.j;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        jr4 map = this.backingMap;
        int size = map.j;
        Object[] result = array;
        if (array.length < size) {
            result = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            result[i] = map.f(i);
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        jr4 map = this.backingMap;
        int size = map.j;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = map.f(i);
        }
        return result;
    }
}
