// Stand-in for Compose's Arrangement.spacedBy: spacing, which the views leave out; they keep their order.
package unnamed;

public final class lq implements kq {
    public final float space;
    public final Object alignment;

    public lq(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
