// Stand-in for Compose's Placeable.PlacementScope under the name PlaceScope (the plain views lay themselves out: placing does nothing).
package unnamed;

public class PlaceScope {
    public static void place(PlaceScope scope, PlaceableForTest placeable, int x, int y) {
    }

    public static void placeRelative(PlaceScope scope, PlaceableForTest placeable, int x, int y) {
    }
}
