// Stand-in for Compose's Measurable under the name MeasurableItem.
package unnamed;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
