package unnamed;

import java.util.ArrayDeque;

/** The bitmaps a pool keeps for reuse, oldest first. */
public final class RecycleQueue {
    public final ArrayDeque<Object> items = new ArrayDeque<>();
    public int size;

    public void addLast(Object item) {
        items.addLast(item);
        size = items.size();
    }

    public Object removeFirst() {
        Object item = items.pollFirst();
        size = items.size();
        return item;
    }
}
