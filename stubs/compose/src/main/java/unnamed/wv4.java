// Stand-in for androidx collection's SparseArrayCompat: sorted int keys with their values.
package unnamed;

public final class wv4 {
    /** garbage: whether removed slots wait to be compacted (never, here) */
    public boolean h;
    public int[] i = new int[0];
    public Object[] j = new Object[0];
    public int k;

    public int f() {
        return k;
    }

    public Object g(int index) {
        return j[index];
    }

    public int d(int index) {
        return i[index];
    }

    public Object get(int key) {
        int index = java.util.Arrays.binarySearch(i, 0, k, key);
        return index >= 0 ? j[index] : null;
    }

    public void put(int key, Object value) {
        int index = java.util.Arrays.binarySearch(i, 0, k, key);
        if (index >= 0) {
            j[index] = value;
            return;
        }
        index = -index - 1;
        int[] keys = new int[k + 1];
        Object[] values = new Object[k + 1];
        System.arraycopy(i, 0, keys, 0, index);
        System.arraycopy(j, 0, values, 0, index);
        keys[index] = key;
        values[index] = value;
        System.arraycopy(i, index, keys, index + 1, k - index);
        System.arraycopy(j, index, values, index + 1, k - index);
        i = keys;
        j = values;
        k++;
    }
}
