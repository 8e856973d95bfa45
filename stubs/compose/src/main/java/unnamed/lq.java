// Stand-in for Compose's Arrangement.spacedBy: spacing, which the views leave out; they keep their order.
package unnamed;

public class lq implements RowArrangement, kq {
    public final float space;
    public final Object alignment;

    public lq(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
