// Stand-in for Glance's WidthModifier under the name WidthBound: the width as a dimension (FixedDp or UnboundedDp).
package unnamed;

public final class WidthBound implements SizeSpec {
    public final Object dimension;

    public WidthBound(Object dimension) {
        this.dimension = dimension;
    }
}
