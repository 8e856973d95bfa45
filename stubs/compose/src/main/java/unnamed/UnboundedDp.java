// Stand-in for Glance's Dimension.Fill under the name UnboundedDp.
package unnamed;

public final class UnboundedDp {
    public static final UnboundedDp INSTANCE = new UnboundedDp();

    private UnboundedDp() {
    }
}
