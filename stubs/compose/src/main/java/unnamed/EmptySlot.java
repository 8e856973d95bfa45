// Stand-in for Compose's Composer.Empty under the name EmptySlot: the composer's empty slot (EmptySentinels.EMPTY).
package unnamed;

public final class EmptySlot {
    public static final EmptyMarker VALUE = EmptySentinels.EMPTY;

    private EmptySlot() {
    }
}
