/*
 * Stores longs in a backing array that grows on demand, with size marking how many leading slots
 * are used. Equality, hashing and printing read only those first size slots.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ranges.IntRange;

/** A growable list of primitive {@code long} values. */
public final class LongArrayList {
    /**
     * The array may be longer than size; slots at index size and beyond hold no list elements.
     */
    public long[] data;
    public int size;

    public LongArrayList(final int initialCapacity) {
        // A capacity of 0 shares EmptyArrays.EMPTY_LONGS until the first add copies the contents
        // into a new array.
        this.data = (initialCapacity == 0) ? EmptyArrays.EMPTY_LONGS : new long[initialCapacity];
    }

    public LongArrayList() {
        this(16);
    }

    public final void add(final long value) {
        int newSize = this.size + 1;
        if (this.data.length < newSize) {
            // The array grows to the larger of the needed size and 1.5 times its length. For
            // example, length 16 grows to 24, and length 0 grows to 1.
            this.data = Arrays.copyOf(this.data, Math.max(newSize, this.data.length * 3 / 2));
        }
        this.data[this.size] = value;
        this.size++;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof LongArrayList)) return false;
        LongArrayList otherList = (LongArrayList) other;
        // Lists of different sizes are never equal; spare capacity is ignored in the comparison.
        if (otherList.size != this.size) return false;

        long[] thisData = this.data;
        long[] otherData = otherList.data;
        IntRange indices = MathUtils.until(0, this.size);
        for (int index = indices.first; index <= indices.last; index++) {
            if (thisData[index] != otherData[index]) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] data = this.data;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            // Adds 31 times each element's Long.hashCode; for example, [1, 2] gives 31 + 62 = 93.
            hash += Long.hashCode(data[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Prints the elements as "[1, 2]"; an empty list prints "[]".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        long[] data = this.data;
        int size = this.size;
        int index = 0;
        while (index < size) {
            long e = data[index];
            if (index != -1) {
                if (index != 0) sb.append(", ");
                sb.append(e);
            } else {
                sb.append("...");
                return sb.toString();
            }
            index++;
        }
        sb.append("]");
        return sb.toString();
    }
}
