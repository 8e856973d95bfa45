// Stand-in for androidx.collection's MutableScatterMap under its R8 name: metadata (a, one byte a slot, full below 0x80), keys (b) and values (c).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class d83 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public d83() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 1 + 7) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setMeta(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        size = 0;
    }

    private int meta(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (meta(i) < EMPTY && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** findInsertIndex(key): the key's slot, or the complement of the slot taken for it. */
    public int f(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] keys = b;
            Object[] values = c;
            int oldCapacity = capacity;
            long[] oldMeta = a;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < EMPTY) {
                    int slot = ~f(keys[i]);
                    b[slot] = keys[i];
                    c[slot] = values[i];
                }
            }
        }
        for (int i = 0; i < capacity; i++) {
            int m = meta(i);
            if (m == EMPTY || m == DELETED) {
                setMeta(i, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return ~i;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    /** get(key) */
    public Object g(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }

    /** remove(key) */
    public Object l(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : m(index);
    }

    /** removeValueAt(index) */
    public Object m(int index) {
        Object value = c[index];
        setMeta(index, DELETED);
        b[index] = null;
        c[index] = null;
        size--;
        return value;
    }
}
