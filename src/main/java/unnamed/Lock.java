package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx-coroutines' MutexImpl under the name the merged lambdas call: its owner (ownerUpdater) and release. */
public class Lock {
    public static final AtomicReferenceFieldUpdater<Lock, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(Lock.class, Object.class,
            "owner");

    volatile Object owner;
    private final Semaphore permits = new Semaphore(1);

    /** unlock(owner) */
    public void release(Object owner) {
        permits.release();
    }
}
