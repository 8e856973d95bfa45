/*
 * Plain mutable record of flags, a count, a cached value and width and height.
 */
package unnamed;

public final class MeasureCache {
    public boolean dirty;
    public boolean valid;
    public int count;
    public Object cachedValue;
    public boolean enabled;
    public int width;
    public int height;
}
