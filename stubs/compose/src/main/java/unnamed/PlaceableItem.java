// Stand-in for Compose's Placeable under the name PlaceableItem: a measured child (the plain views place themselves).
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
    public int width;
    public int height;
}
