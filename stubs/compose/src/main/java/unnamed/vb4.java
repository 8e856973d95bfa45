// Stand-in for Compose's Shape: drawing only, so views ignore it.
package unnamed;

public interface vb4 extends zo4, ShapeSpec, DotShape {
}
