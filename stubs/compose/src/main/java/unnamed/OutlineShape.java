// Stand-in for Compose's Shape under the name OutlineShape: its outline.
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityInfo density);
}
