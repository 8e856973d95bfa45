// Stand-in for Compose's shared font caches.
package unnamed;

public final class FontDefaults {
    public static final FontCacheStore sharedCache = new FontCacheStore();
    public static final Object sharedTypefaceCache = new LruMap(16);
}
