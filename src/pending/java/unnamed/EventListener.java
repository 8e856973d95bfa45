/*
 * Callback type extending xw0 that receives each xy event through onEvent.
 */
package unnamed;

public interface EventListener extends xw0 {
    void onEvent(xy event);
}
