// Stand-in for Compose's PathNode.HorizontalTo under the name HorizontalLineNode (nm3 holds it).
package unnamed;

public final class HorizontalLineNode extends nm3 {
    public HorizontalLineNode(float x) {
        super(x);
    }
}
