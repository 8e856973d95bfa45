// Stand-in for the library owner a DisposeAction releases.
package unnamed;

public class ResourceOwner {
}
