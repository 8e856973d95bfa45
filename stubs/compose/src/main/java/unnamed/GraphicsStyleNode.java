// Stand-in for a Compose style modifier node under the name GraphicsStyleNode: it keeps the style its graphics layer reads.
package unnamed;

public class GraphicsStyleNode extends u43 {
    public LayerStyle style = new LayerStyle();

    /** The style as resolved for the given property groups (the stand-in keeps one). */
    public static LayerStyle resolveStyle(GraphicsStyleNode node, int groups) {
        return node.style;
    }
}
