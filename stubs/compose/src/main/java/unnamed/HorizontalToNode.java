// Stand-in for Compose's PathNode.HorizontalTo under the name HorizontalToNode (nm3 holds it).
package unnamed;

public final class HorizontalToNode extends nm3 {
    public HorizontalToNode(float x) {
        super(x);
    }
}
