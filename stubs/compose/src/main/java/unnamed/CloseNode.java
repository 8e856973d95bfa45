// Stand-in for Compose's PathNode.Close under the name CloseNode (lm3.c is the one node).
package unnamed;

public final class CloseNode {
    public static final lm3 INSTANCE = lm3.c;

    private CloseNode() {
    }
}
