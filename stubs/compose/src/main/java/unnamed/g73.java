// Stand-in for androidx collection's MutableIntList: its size b and the members its heap users call.
package unnamed;

import java.util.Arrays;

public final class g73 {
    public int[] values = new int[16];
    public int b;

    /** add(value) */
    public void a(int value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    /** get(index) */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return values[index];
    }

    /** last() */
    public int d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return values[b - 1];
    }

    /** removeAt(index) */
    public int e(int index) {
        int removed = c(index);
        System.arraycopy(values, index + 1, values, index, b - index - 1);
        b--;
        return removed;
    }

    /** set(index, value) */
    public int f(int index, int value) {
        int previous = c(index);
        values[index] = value;
        return previous;
    }
}
