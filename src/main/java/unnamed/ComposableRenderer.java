/*
 * Declares a Listener with one render call taking seven arguments, among them an ru1.
 */
package unnamed;

public interface ComposableRenderer extends Listener {
    Object render(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, ru1 composer, Integer num);
}
