// Stand-in for Compose's LayoutCoordinates under the name Coordinates.
package unnamed;

public class Coordinates {
    public long toRoot(long position) {
        return position;
    }

    public long size() {
        return 0L;
    }
}
