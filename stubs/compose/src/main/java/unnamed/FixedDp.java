// Stand-in for Glance's Dimension.Dp under the name FixedDp.
package unnamed;

public final class FixedDp {
    public final float dp;

    public FixedDp(float dp) {
        this.dp = dp;
    }
}
