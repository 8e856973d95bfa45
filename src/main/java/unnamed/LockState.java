package unnamed;

/** kotlinx-coroutines' MutexImpl waiter (the owner a lock is taken for) under the name the merged lambdas call. */
public final class LockState {
    public final Object owner;

    public LockState(Object owner) {
        this.owner = owner;
    }
}
