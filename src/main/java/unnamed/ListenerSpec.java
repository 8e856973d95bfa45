/*
 * Declares a type that is an ActionQueue and adds no members of its own.
 */
package unnamed;

public interface ListenerSpec extends ActionQueue {
}
