// Stand-in for Compose's VectorNode under the name ShapeBase (ShapeParams, a vector path, extends it).
package unnamed;

public abstract class ShapeBase extends VectorNode {
}
