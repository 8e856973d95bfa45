/*
 * Holds a queue of runnables as a chain of TaskQueueCore segments, with the current segment
 * swapped atomically through a field updater. Each operation works on the current segment; when
 * that segment signals it, the operation moves the reference to the next segment and retries.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskQueue {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new TaskQueueCore(8, false);

    public final boolean addLast(java.lang.Runnable element) {
        while (true) {
            TaskQueueCore cur = (TaskQueueCore) updater.get(this);
            int result = cur.addLast(element);
            // Result 0 means the element was added and 1 means advance to the next segment and
            // retry; 2 means refusal, so false is returned.
            if (result != 0) {
                if (result == 1) {
                    TaskQueueCore next = cur.next();
                    while (!updater.compareAndSet(this, cur, next)) {
                        // Stops trying once another thread has already moved the reference off
                        // cur.
                        if (updater.get(this) != cur) break;
                    }
                } else if (result == 2) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public final void close() {
        while (true) {
            TaskQueueCore cur = (TaskQueueCore) updater.get(this);
            if (cur.close()) {
                return;
            }
            TaskQueueCore next = cur.next();
            while (!updater.compareAndSet(this, cur, next)) {
                if (updater.get(this) != cur) break;
            }
        }
    }

    public final int size() {
        TaskQueueCore cur = (TaskQueueCore) updater.get(this);
        cur.getClass();
        long state = TaskQueueCore.stateUpdater.get(cur);
        // In the state value, front occupies bits 30 to 59 and back occupies bits 0 to 29.
        int front = (int) ((state & 0xfffffffc0000000L) >> 30);
        int back = (int) (state & 0x3fffffffL);
        // Masking to 30 bits keeps the count right after wraparound: front 1 and back 1073741823
        // give 2.
        return front - back & 0x3fffffff;
    }

    public final Object removeFirst() {
        while (true) {
            TaskQueueCore cur = (TaskQueueCore) updater.get(this);
            Object result = cur.removeFirst();
            // SENTINEL makes the loop advance to the next segment and try again; any other value
            // is returned as it is.
            if (result != TaskQueueCore.SENTINEL) {
                return result;
            }
            TaskQueueCore next = cur.next();
            while (!updater.compareAndSet(this, cur, next)) {
                if (updater.get(this) != cur) break;
            }
        }
    }
}
