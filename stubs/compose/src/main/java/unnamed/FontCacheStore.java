// Stand-in for Compose's TypefaceRequestCache: loaded fonts by request, under a lock.
package unnamed;

public final class FontCacheStore {
    public final Object lock = new SyncLock();
    public final Object entries = new LruMap(16);
}
