// Stand-in for the attributes a span builder's state writes: the set flags (a), stroke width (k) and colour (d).
package unnamed;

public final class a15 {
    public long a;
    public float k;
    public long color;

    /** the stroke colour */
    public void d(long color) {
        this.a |= 0x200L;
        this.color = color;
    }
}
