/*
 * Adds this node to its focus requester's nodes when shown and removes it when hidden.
 */
package unnamed;

public final class PanelHost extends Node2 implements FocusRequesterNode {

   public FocusRequester focusRequester;

   @Override
   public final void onPanelShown() {
      this.focusRequester.nodes.add(this);
   }

   @Override
   public final void onPanelHidden() {
      this.focusRequester.nodes.remove(this);
   }
}
