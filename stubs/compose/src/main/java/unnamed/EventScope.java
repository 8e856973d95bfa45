// Stand-in for the scope an event source's callback runs in under the name EventScope.
package unnamed;

public interface EventScope {
}
