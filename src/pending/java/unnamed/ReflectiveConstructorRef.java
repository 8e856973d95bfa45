/*
 * Wraps a class for ReflectiveBase; construction can throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveConstructorRef extends ReflectiveBase {
   public ReflectiveConstructorRef(Class<?> type) throws NoSuchMethodException {
      super(type);
   }
}
