// Stand-in for Compose's PathNode.Close under the name Close (lm3.c is the one node).
package unnamed;

public final class Close {
    public static final lm3 INSTANCE = lm3.c;

    private Close() {
    }
}
