/*
 * POOL wraps BufferPoolInitializer(11) in a SynchronizedLazy, created once at class load.
 */
package unnamed;

public abstract class BufferPoolHolder {
    public static final SynchronizedLazy POOL;

    static {
        POOL = new SynchronizedLazy(new BufferPoolInitializer(11));
    }
}
