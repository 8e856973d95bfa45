// Stand-in for Compose's traverseDescendants: visits a node's descendants along its last-child links.
package unnamed;

public final class TraversalUtils {
    public static void traverseDescendants(TraversalNode node, Invokable visit) {
        for (TraversalNode child = node.lastChild; child != null; child = child.lastChild) {
            Object action = visit.invoke(child);
            if (action != TraversalAction.ContinueTraversal) {
                return;
            }
        }
    }
}
