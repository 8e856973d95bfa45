/*
 * Exposes an OrderedSetStore as a java.util.Set. Both fields point to the same store; reads such
 * as contains, size, isEmpty, hashCode and toString go through readOnlySet, writes through
 * mutableSet. addAll and removeAll work directly on the store's arrays: addAll links each inserted
 * slot at the tail of an insertion-order list packed into nodes, and removeAll probes the hash
 * table for each element. Both report a change by comparing the store's size before and after.
 * equals accepts only another ScatterSetWrapper and compares the wrapped stores.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetWrapper implements MutableSetType, Set, MappedMarker {
    public final OrderedSetStore readOnlySet;
    public final OrderedSetStore mutableSet;

    public ScatterSetWrapper(OrderedSetStore readOnlySet) {
        readOnlySet.getClass();
        this.readOnlySet = readOnlySet;
        // One store serves both roles, so a write through mutableSet is seen at once by every read
        // through readOnlySet.
        this.mutableSet = readOnlySet;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableSet.add(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable2 = (Iterable)collection;
        OrderedSetStore mutable = this.mutableSet;
        mutable.getClass();
        // Size is read before inserting so the result is true only when the store grew.
        int size = mutable.size;

        for (Object o : iterable2) {
            int index = mutable.findInsertIndex(o);
            mutable.elements[index] = o;
            // Each node packs the previous slot in its low 31 bits and the next slot in bits 31 to
            // 61; the new slot takes the old tail as previous and 0x7FFFFFFF, meaning none, as
            // next.
            mutable.nodes[index] = 0x3FFFFFFF80000000L | mutable.tail & 0x7FFFFFFFL;
            if (mutable.tail != 0x7FFFFFFF) {
                // The old tail keeps its top two bits and previous link and gets its next link set
                // to the new slot; with tail at 0x7FFFFFFF there is no earlier slot to update.
                mutable.nodes[mutable.tail] = mutable.nodes[mutable.tail] & 0xC00000007FFFFFFFL | (index & 0x7FFFFFFFL) << 31;
            }

            mutable.tail = index;
            // While head holds the none marker, the slot just inserted also becomes the head.
            if (mutable.head == 0x7FFFFFFF) {
                mutable.head = index;
            }
        }

        return size != mutable.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.readOnlySet.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable)collection;
        for (Object o : iterable) {
            if (!this.readOnlySet.contains(o)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requires the exact class ScatterSetWrapper, so it never equals a Set of another class
     * holding the same elements.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (ScatterSetWrapper.class == type) {
                ScatterSetWrapper other = (ScatterSetWrapper)o;
                return DurationFactory.areEqual(this.readOnlySet, other.readOnlySet);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.readOnlySet.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.readOnlySet.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new SetWrapperIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();

        Iterable iterable = (Iterable)collection;

        OrderedSetStore mutableSet = this.mutableSet;
        mutableSet.getClass();

        int size = mutableSet.size;

        Iterator iterator = iterable.iterator();

        // Probes the hash table group by group for each element and removes the matching slot.
        nextElement:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object o = iterator.next();
            // The element's hash, 0 for null, is scrambled by a fixed multiplier and a shift-xor;
            // the low 7 bits become the tag looked for in metadata and the bits above them pick
            // the first probe slot, masked by capacity.
            int hash = (o != null ? o.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int tag = spread & 0x7f;
            int capacity = mutableSet.capacity;
            int probe = spread >>> 7 & capacity;
            while (true) {
                long[] metadata = mutableSet.metadata;
                int word = probe >> 3;
                // Eight metadata bytes starting at slot probe are assembled from two adjacent
                // words: for probe 5, word 0 shifted right by 40 gives bytes 5 to 7 and word 1
                // shifted left by 24 supplies bytes 8 to 12.
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                // The mask term is zero when shift is 0, which drops the second word, since Java
                // treats a long shift by 64 as a shift by 0.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long match = tag * 72340172838076673L ^ group;
                // candidates has the high bit set in each byte of the group that may equal the
                // tag; false hits are filtered by the element comparison below.
                long candidates = ~match & match - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The lowest set bit's byte position, trailing zeros divided by 8, is
                        // added to probe and wrapped by capacity to give the slot; a mismatch
                        // clears that bit and tries the next candidate.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                        if (!DurationFactory.areEqual(mutableSet.elements[index], o)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, a group holding a byte this test finds ends the
                        // search with the element absent; otherwise the next group is probed, each
                        // jump 8 slots longer than the last (8, 16, 24), wrapping by capacity.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    // Only a found slot is removed; an absent element is skipped and the next one
                    // taken.
                    if (index >= 0) {
                        mutableSet.removeElementAt(index);
                    }
                    continue nextElement;
                }
            }
        }

        return size != mutableSet.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.mutableSet.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.readOnlySet.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return ComposeLambdas.copyToTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return this.readOnlySet.toString();
    }

    @Override
    public final Object[] toArray() {
        return ComposeLambdas.copyToArray(this);
    }
}
