// Stand-in for Compose's DrawModifierNode under the name DrawNode.
package unnamed;

public interface DrawNode {
}
