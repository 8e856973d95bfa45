// Stand-in for Compose's TypefaceResult: a loaded typeface, and whether it may be cached.
package unnamed;

public final class FontHandle {
    private final Object value;
    private final boolean cacheable;

    public FontHandle(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public Object getValue() {
        return value;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
