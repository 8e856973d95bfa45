// Stand-in for Compose's Placeable.PlacementScope under the name PlacementContext: placing records the child's position.
package unnamed;

public class PlacementContext {
    public boolean placing;

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }
}
