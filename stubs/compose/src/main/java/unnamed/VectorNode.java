// Stand-in for Compose's VectorNode: a group or a path of an icon.
package unnamed;

public abstract class VectorNode {
}
