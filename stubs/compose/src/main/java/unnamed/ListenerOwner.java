// Stand-in for the owner of an ObserverList under the name ListenerOwner.
package unnamed;

public interface ListenerOwner {
}
