// Stand-in for Compose's PathNode.Close under the name PathClose (lm3.c is the one node).
package unnamed;

public final class PathClose {
    public static final lm3 INSTANCE = lm3.c;

    private PathClose() {
    }
}
