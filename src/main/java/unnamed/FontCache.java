/*
 * Resolves fonts by family, weight, style and synthesis through a cache shared across instances.
 * getFont may shift the requested weight by the configured adjustment, builds a cache key and
 * hands it to load. load checks the shared LRU map under its lock, loads outside the lock on a
 * miss, then stores the result under the lock again. The cache field refers to a shared default
 * store, so entries put by one FontCache are visible to every other one.
 */
package unnamed;

public final class FontCache implements FontProvider
{
    public final MenuItemListener fontLoader;

    public final FontRequestConfig fontRequest;

    public final FontCacheStore cache;

    public final FontFamilyResolver fontFamilyResolver;

    public final MenuItemListener cacheKeyLock;

    public final DispatchFunction onCacheMiss;

    public FontCache(final MenuItemListener fontLoader, final FontRequestConfig fontRequest) {
        final FontCacheStore cache = FontDefaults.sharedCache;
        final FontFamilyResolver fontFamilyResolver = new FontFamilyResolver(FontDefaults.sharedTypefaceCache);
        final MenuItemListener cacheKeyLock = new MenuItemListener(21);
        this.fontLoader = fontLoader;
        this.fontRequest = fontRequest;
        this.cache = cache;
        this.fontFamilyResolver = fontFamilyResolver;
        this.cacheKeyLock = cacheKeyLock;
        this.onCacheMiss = new DispatchFunction(9, this);
    }

    public final FontHandle load(final FontCacheKey fontCacheKey) {
        final FontCacheStore cache = this.cache;
        final DispatchLambda dispatchLambda = new DispatchLambda(18, this, fontCacheKey);
        // A cacheable hit is returned at once; a hit that is no longer cacheable is removed and
        // then reloaded.
        synchronized ((SyncLock) cache.lock) {
            final FontHandle fontHandle = (FontHandle) ((LruMap) cache.entries).get(fontCacheKey);
            if (fontHandle != null) {
                if (fontHandle.isCacheable()) {
                    return fontHandle;
                }
                ((LruMap) cache.entries).remove(fontCacheKey);
            }
        }
        final FontHandle font;
        // Loading runs outside the lock so slow font work does not block other lookups. Any
        // exception is rethrown as an IllegalStateException that keeps the cause.
        try {
            font = (FontHandle) dispatchLambda.invoke(new FontLoadTask(8, cache, fontCacheKey));
        }
        catch (Exception cause) {
            throw new IllegalStateException("Could not load font", cause);
        }
        synchronized ((SyncLock) cache.lock) {
            // Stores the font only if no other caller put one for this key meanwhile and the font
            // is cacheable. This call still returns its own font even when an earlier entry is
            // kept.
            if (((LruMap) cache.entries).get(fontCacheKey) == null && font.isCacheable()) {
                ((LruMap) cache.entries).put(fontCacheKey, font);
            }
        }
        return font;
    }

    @Override
    public final FontHandle getFont(final FontFamily fontFamily, final FontWeight fontWeight, final int style, final int synthesis) {
        final FontRequestConfig fontRequestConfig = this.fontRequest;
        final int h = fontRequestConfig.weightAdjustment;
        FontWeight adjustedWeight = fontWeight;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged. Any other value is
        // added and clamped to 1..1000: weight 400 with +300 gives 700, and 800 with +400 gives
        // 1000.
        if (h != 0) {
            if (h == Integer.MAX_VALUE) {
                adjustedWeight = fontWeight;
            }
            else {
                adjustedWeight = new FontWeight(MathUtils.clamp(fontWeight.weight + h, 1, 1000));
            }
        }
        return this.load(new FontCacheKey(fontFamily, adjustedWeight, style, synthesis, null));
    }
}
