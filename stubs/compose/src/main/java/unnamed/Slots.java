// Stand-in for Compose's Composer.Empty under the name Slots.EMPTY (the one sentinel is EmptySentinels.EMPTY).
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptySentinels.EMPTY;
}
