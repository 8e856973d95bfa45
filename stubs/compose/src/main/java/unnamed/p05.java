// Stand-in for Compose's Stroke draw style: width, miter, cap and join.
package unnamed;

public final class p05 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public p05(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
