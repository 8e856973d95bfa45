/*
 * Exposes one value through getValue; the sensor branch of AppListItemContent casts it to
 * SensorsState.
 */
package unnamed;

public interface ValueHolder3 {
    Object getValue();
}
