package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** kotlin's ListBuilder under its merged name: i is its size, j whether it is built (read-only), k the empty built list. */
public final class mu2 extends ArrayList<Object> implements MutableItems {
    public static final mu2 k;
    public int i;
    public boolean j;

    static {
        k = new mu2(0);
        k.j = true;
    }

    public mu2(int capacity) {
        super(capacity);
    }

    /** checkIsMutable */
    public void j() {
        if (j) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        j();
        super.add(element);
        i = size();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        j();
        super.add(index, element);
        i = size();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        j();
        boolean changed = super.addAll(elements);
        i = size();
        return changed;
    }

    @Override
    public Object remove(int index) {
        j();
        Object removed = super.remove(index);
        i = size();
        return removed;
    }

    @Override
    public void clear() {
        j();
        super.clear();
        i = size();
    }
}
