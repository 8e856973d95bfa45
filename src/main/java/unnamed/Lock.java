package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx-coroutines' MutexImpl under the name the app calls: a Mutex (the library's, handed on to), its owner and release. */
public class Lock implements Mutex {
    public static final AtomicReferenceFieldUpdater<Lock, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(Lock.class, Object.class,
            "owner");

    volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    /** The lock's release once its owner is cleared: unlocked if it is held. */
    public void release(Object owner) {
        if (mutex.isLocked()) {
            mutex.unlock(owner);
        }
    }
}
