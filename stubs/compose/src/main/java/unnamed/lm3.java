// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class lm3 extends PathClose {
    public static final lm3 c = new lm3();

    private lm3() {
    }
}
