/*
 * Array-backed random-access list whose mutators first call ensureMutable from MutableListBase.
 * Slots 0 to size-1 of array hold the elements, and any extra length is spare capacity. EMPTY is a
 * shared instance over a zero-length array built with false, and mutableCopyWithCapacity builds
 * its copies with true. Every insert, removal and set increments modCount.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.array = objArr;
        this.size = i;
    }

    @Override
    public void add(int i, Object obj) {
        ensureMutable();
        // Inserting at i == size appends; any index outside 0..size goes to
        // ThrowHelpers.throwIndexOutOfBounds with the index and size.
        if (i < 0 || i > this.size) {
            ThrowHelpers.throwIndexOutOfBounds(this.size, ConcatUtils.indexMessage(i, "Index:", ", Size:"));
            return;
        }
        // With spare room the tail shifts right in place. When the array is full, a new one of
        // length (size*3)/2+1 is filled around the gap, so size 4 grows to length 7 and a full
        // zero-length array grows to 1.
        if (this.size < this.array.length) {
            Object[] objArr = this.array;
            System.arraycopy(objArr, i, objArr, i + 1, this.size - i);
        } else {
            Object[] objArr2 = new Object[((this.size * 3) / 2) + 1];
            System.arraycopy(this.array, 0, objArr2, 0, i);
            System.arraycopy(this.array, i, objArr2, i + 1, this.size - i);
            this.array = objArr2;
        }
        this.array[i] = obj;
        this.size++;
        this.modCount++;
    }

    @Override
    public CopyableList mutableCopyWithCapacity(int minCapacity) {
        // The copy's array has exactly minCapacity slots, padded with nulls past the old length; a
        // capacity below size goes to TimeoutConfig.throwUnsupported instead.
        if (minCapacity >= this.size) {
            return new ObjectArrayList(Arrays.copyOf(this.array, minCapacity), this.size, true);
        }
        TimeoutConfig.throwUnsupported();
        return null;
    }

    public void checkIndex(int i) {
        // Valid indices are 0..size-1, one fewer than add(int, Object) accepts.
        if (i < 0 || i >= this.size) {
            ThrowHelpers.throwIndexOutOfBounds(this.size, ConcatUtils.indexMessage(i, "Index:", ", Size:"));
        }
    }

    @Override
    public Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.array;
        Object obj = objArr[i];
        // Removing the last element needs no shift; any earlier index moves the tail one slot
        // left.
        if (i < this.size - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.array;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean add(Object obj) {
        ensureMutable();
        // Grows by the same (size*3)/2+1 rule as insertion, so a full length-2 array becomes
        // length 4.
        if (this.size == this.array.length) {
            this.array = Arrays.copyOf(this.array, ((this.size * 3) / 2) + 1);
        }
        Object[] objArr = this.array;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
        this.modCount++;
        return true;
    }
}
