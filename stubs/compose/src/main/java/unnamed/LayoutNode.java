// Stand-in for Compose's Placeable under the name LayoutNode: a measured child's size (the views lay themselves out, so nothing is measured).
package unnamed;

public class LayoutNode {
    public int width;
    public int height;
}
