/*
 * Combines an array of MessageLayoutFactory delegates: create returns the result of the first one,
 * in array order, whose supports accepts the type; supports is true when any delegate accepts it;
 * an unmatched type goes to TimeoutConfig.error.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageLayoutFactory {
   public MessageLayoutFactory[] factories;

   @Override
   public final MessageLayout create(Class type) {
      for (MessageLayoutFactory factory : this.factories) {
         if (factory.supports(type)) {
            return factory.create(type);
         }
      }

      TimeoutConfig.error("No factory is available for message type: " + type.getName());
      return null;
   }

   @Override
   public final boolean supports(Class type) {
      MessageLayoutFactory[] factories = this.factories;
      for (MessageLayoutFactory factory : factories) {
         if (factory.supports(type)) {
            return true;
         }
      }
      return false;
   }
}
