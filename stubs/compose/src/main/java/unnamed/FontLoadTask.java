// Stand-in for the completion callback of a font load: kind, the cache and the request it stores under.
package unnamed;

public final class FontLoadTask {
    public final int kind;
    public final Object cache;
    public final Object key;

    public FontLoadTask(int kind, Object cache, Object key) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }
}
