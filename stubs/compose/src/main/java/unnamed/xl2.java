// Stand-in for Compose's LayoutCoordinates.
package unnamed;

public interface xl2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    h34 M(xl2 source, boolean clipBounds);
}
