// Stand-in for Compose's NodeCoordinator under the name CoordinatorNode: its parent.
package unnamed;

public class CoordinatorNode {
    public CoordinatorNode parent;
}
