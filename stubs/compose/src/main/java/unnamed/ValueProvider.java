// Stand-in for Compose runtime's ValueHolder: what a composition local's provided value is held in.
package unnamed;

public interface ValueProvider {
}
