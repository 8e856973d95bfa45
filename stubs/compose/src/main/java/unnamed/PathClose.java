// Stand-in for Compose's PathNode.Close under the name PathClose (lm3.c is the one node).
package unnamed;

public abstract class PathClose extends PathNode {
    public static final PathClose INSTANCE = lm3.c;

    protected PathClose() {
    }
}
