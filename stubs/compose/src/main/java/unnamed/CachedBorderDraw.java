// Stand-in for the border's cached-bitmap draw block under the name CachedBorderDraw.
package unnamed;

public class CachedBorderDraw {
    public CachedBorderDraw(Bounds bounds, Holder cached, long size, TintFilter filter, int kind) {
    }
}
