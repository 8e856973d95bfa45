// Stand-in for Compose's MutableVector: its items (h), its size (j), add (b) and removeAt (l).
package unnamed;

import java.util.Arrays;

public final class q83 {
    public Object[] h;
    public int j;

    public q83(Object[] content) {
        this.h = content;
    }

    /** add */
    public void b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(j + 1, h.length * 2));
        }
        h[j++] = element;
    }

    /** removeAt */
    public Object l(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        j--;
        h[j] = null;
        return removed;
    }
}
