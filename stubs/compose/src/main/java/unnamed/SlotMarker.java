// Stand-in for Compose's Composer.Empty marker type under the name SlotMarker (EmptySlot.VALUE is the marker, the composer's empty slot).
package unnamed;

public interface SlotMarker {
}
