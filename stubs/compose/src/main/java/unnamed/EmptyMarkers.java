// Stand-in for Compose's Composer.Empty under the name EmptyMarkers (EmptySentinels.EMPTY).
package unnamed;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = EmptySentinels.EMPTY;

    private EmptyMarkers() {
    }
}
