/*
 * Extends BaseListener with a single onUpdate callback that takes an UpdateEvent.
 */
package unnamed;

public interface Listener2 extends BaseListener {
    void onUpdate(UpdateEvent event);
}
