// Stand-in for Compose's ModifierNodeElement under the name NodeElement: a modifier that creates and updates its node.
package unnamed;

public abstract class NodeElement implements v43 {
    public abstract Node2 createNode();

    public abstract void updateNode(Node2 node);
}
