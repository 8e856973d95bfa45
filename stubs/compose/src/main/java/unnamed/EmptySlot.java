// Stand-in for Compose's Composer.Empty under the name EmptySlot: the composer's empty slot (EmptySentinels.EMPTY is one).
package unnamed;

public interface EmptySlot {
    EmptyMarker VALUE = EmptySentinels.EMPTY;
}
