/*
 * Persistent list of at most 32 elements held in one array. Every change copies into a new list,
 * and growing past 32 yields a PersistentTail, with this array as a full spine and a fresh 32-slot
 * tail. Reads, searches and iteration go straight to the array, while removals that leave nothing
 * return the shared EMPTY.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentSmallList extends PersistentListBase {
    public static final PersistentSmallList EMPTY = new PersistentSmallList(new Object[0]);
    /**
     * The array is stored as given, and no method here writes to it, so it must not be changed
     * after construction.
     */
    public final Object[] elements;

    public PersistentSmallList(Object[] h) {
        this.elements = h;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentListBase insert(int i, Object element) {
        Object[] arrayOfPrevious = this.elements;
        // checkPosition admits i == size, which the next branch turns into an append.
        SnapshotIndex.checkPosition(i, arrayOfPrevious.length);
        if (i == arrayOfPrevious.length) {
            return append(element);
        }
        // Below 32 elements, one longer copy is enough: the prefix before i is copied, the suffix
        // [i, size) moves to i+1, and the new element fills slot i.
        if (arrayOfPrevious.length < 32) {
            Object[] newSpine = new Object[arrayOfPrevious.length + 1];
            ListUtil.copyIntoDefaults(0, i, 6, arrayOfPrevious, newSpine);
            ListUtil.copyInto(i + 1, i, arrayOfPrevious.length, arrayOfPrevious, newSpine);
            newSpine[i] = element;
            return new PersistentSmallList(newSpine);
        } else {
            Object[] newSpine = Arrays.copyOf(arrayOfPrevious, arrayOfPrevious.length);
            ListUtil.copyInto(i + 1, i, arrayOfPrevious.length - 1, arrayOfPrevious, newSpine);
            newSpine[i] = element;
            Object tail = arrayOfPrevious[31];
            Object[] newTail = new Object[32];
            newTail[0] = tail;
            return new PersistentTail(newSpine, newTail, arrayOfPrevious.length + 1, 0);
        }
    }

    @Override
    public final PersistentListBase append(Object o) {
        Object[] arrayOfPrevious = this.elements;
        // Under 32 elements, the array is copied one slot longer; at 32, the whole array becomes
        // the spine and o starts a new tail, for size 33.
        if (arrayOfPrevious.length < 32) {
            Object[] newSpine = Arrays.copyOf(arrayOfPrevious, arrayOfPrevious.length + 1);
            newSpine[arrayOfPrevious.length] = o;
            return new PersistentSmallList(newSpine);
        } else {
            Object[] newTail = new Object[32];
            newTail[0] = o;
            return new PersistentTail(arrayOfPrevious, newTail, arrayOfPrevious.length + 1, 0);
        }
    }

    @Override
    public final Object get(int i) {
        Object[] arrayOfPrevious = this.elements;
        SnapshotIndex.checkElement(i, arrayOfPrevious.length);
        return arrayOfPrevious[i];
    }

    @Override
    public final PersistentListBase appendAll(Collection collection) {
        Object[] arrayOfPrevious = this.elements;
        int size = arrayOfPrevious.length;
        // Results of up to 32 elements are built with one copy, and larger ones go through a
        // builder seeded with this list. An empty collection still yields a new list holding the
        // same elements.
        if (collection.size() + size <= 32) {
            Object[] newSpine = Arrays.copyOf(arrayOfPrevious, arrayOfPrevious.length + collection.size());
            int i = arrayOfPrevious.length;
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                newSpine[i] = iterator.next();
                i++;
            }
            return new PersistentSmallList(newSpine);
        }
        PersistentListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, this.elements, 0);
    }

    @Override
    public final int indexOf(Object o) {
        return ListUtil.indexOf(this.elements, o);
    }

    @Override
    public final PersistentListBase removeMatching(Predicate predicate) {
        Object[] arrayOfPrevious = this.elements;
        // writeIndex starts at size to mean nothing has been removed yet. The first removal copies
        // the array and sets writeIndex to that position, and later kept elements are packed down
        // into the copy.
        int writeIndex = arrayOfPrevious.length;
        Object[] result = arrayOfPrevious;
        boolean copied = false;
        for (int i = 0; i < arrayOfPrevious.length; i++) {
            Object value = arrayOfPrevious[i];
            // The predicate must return a non-null Boolean, since the result is unboxed.
            boolean remove = (Boolean) predicate.apply(value);
            if (!remove) {
                if (copied) {
                    result[writeIndex] = value;
                    writeIndex++;
                }
            } else {
                if (!copied) {
                    result = Arrays.copyOf(arrayOfPrevious, arrayOfPrevious.length);
                    copied = true;
                    writeIndex = i;
                }
            }
        }
        // writeIndex equals size only when nothing matched, so the list itself is returned.
        if (writeIndex == arrayOfPrevious.length) {
            return this;
        }
        // Example: removing b from [a, b, c, d] copies at i = 1, writes c and d to slots 1 and 2,
        // and ends with writeIndex 3, giving [a, c, d].
        return writeIndex == 0 ? EMPTY : new PersistentSmallList(ListUtil.copyOfRange(result, 0, writeIndex));
    }

    @Override
    public final PersistentListBase removeAt(int i) {
        Object[] arrayOfPrevious = this.elements;
        SnapshotIndex.checkElement(i, arrayOfPrevious.length);
        // Removing the only element returns EMPTY; otherwise the copy drops the last slot after
        // the elements from i+1 shift left by one.
        if (arrayOfPrevious.length == 1) {
            return EMPTY;
        } else {
            Object[] newSpine = Arrays.copyOf(arrayOfPrevious, arrayOfPrevious.length - 1);
            ListUtil.copyInto(i, i + 1, arrayOfPrevious.length, arrayOfPrevious, newSpine);
            return new PersistentSmallList(newSpine);
        }
    }

    @Override
    public final PersistentListBase replaceAt(int i, Object o) {
        Object[] values = this.elements;
        SnapshotIndex.checkElement(i, values.length);
        Object[] newSpine = Arrays.copyOf(values, values.length);
        newSpine[i] = o;
        return new PersistentSmallList(newSpine);
    }

    @Override
    public final int lastIndexOf(Object o) {
        Object[] arrayOfPrevious = this.elements;
        // Scans from the end, matching null by identity and other values with o.equals, and
        // returns -1 when nothing matches.
        if (o == null) {
            for (int j = arrayOfPrevious.length - 1; j >= 0; j--) {
                if (arrayOfPrevious[j] == null) {
                    return j;
                }
            }
            return -1;
        } else {
            for (int j = arrayOfPrevious.length - 1; j >= 0; j--) {
                if (o.equals(arrayOfPrevious[j])) {
                    return j;
                }
            }
            return -1;
        }
    }

    @Override
    public final ListIterator listIterator(int startIndex) {
        Object[] arrayOfPrevious = this.elements;
        // startIndex may equal size, which gives an iterator positioned past the last element.
        SnapshotIndex.checkPosition(startIndex, arrayOfPrevious.length);
        return new ArrayIterator(arrayOfPrevious, startIndex, arrayOfPrevious.length);
    }
}
