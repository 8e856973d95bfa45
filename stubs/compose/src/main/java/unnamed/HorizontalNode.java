// Stand-in for Compose's PathNode.HorizontalTo under the name HorizontalNode (nm3 holds it).
package unnamed;

public final class HorizontalNode extends nm3 {
    public HorizontalNode(float x) {
        super(x);
    }
}
