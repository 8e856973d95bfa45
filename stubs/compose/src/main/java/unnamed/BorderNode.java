// Stand-in for Compose foundation's BorderModifierNode under the name BorderNode.
package unnamed;

public class BorderNode {
    public float width;
    public OutlineShape shape;
    public BrushSource brush;
    public BorderCache cache;
}
