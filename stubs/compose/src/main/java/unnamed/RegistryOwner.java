// Stand-in for the owner of a Registry under the name RegistryOwner.
package unnamed;

public class RegistryOwner {
    public Registry registry = new Registry();
}
