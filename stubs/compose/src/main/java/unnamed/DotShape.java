// Stand-in for Compose's Shape under the name DotShape: its outline is the drawing area's rectangle, as the plain views draw no shape.
package unnamed;

public interface DotShape {
    default ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityInfo density) {
        return new RectOutline(new Bounds(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
