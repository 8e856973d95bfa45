/*
 * Element that creates an m10 node holding a handler. When updating an existing node, it stores
 * the current handler in that node and calls WorkTypes.apply instead of creating a new one.
 */
package unnamed;

final class NodeFactory extends NodeElement {
   public final ActionRunner2 handler;

   public NodeFactory(ActionRunner2 handler) {
      this.handler = handler;
   }

   @Override
   public final Node2 createNode() {
      return new m10(this.handler);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeFactory)) {
         return false;
      } else {
         ActionRunner2 otherHandler = ((NodeFactory)other).handler;
         // Equality uses handler identity, so factories holding distinct but equal handlers
         // differ. hashCode uses handler.hashCode, which identical handlers share.
         return this.handler == otherHandler;
      }
   }

   @Override
   public final int hashCode() {
      return this.handler.hashCode();
   }

   @Override
   public final void updateNode(Node2 node) {
      m10 modifier = (m10)node;
      modifier.block = this.handler;
      WorkTypes.apply(modifier, modifier.block);
   }
}
