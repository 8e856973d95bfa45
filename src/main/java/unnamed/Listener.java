/*
 * Callback contract extending BaseListener that receives each UpdateEvent through onUpdate.
 */
package unnamed;

public interface Listener extends BaseListener {
   void onUpdate(UpdateEvent event);
}
