// Stand-in for Glance's HeightModifier under the name HeightBound: the height as a dimension (FixedDp or UnboundedDp).
package unnamed;

public final class HeightBound implements SizeSpec {
    public final Object dimension;

    public HeightBound(Object dimension) {
        this.dimension = dimension;
    }
}
