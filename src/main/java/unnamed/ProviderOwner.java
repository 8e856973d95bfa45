/*
 * Interface for types that hand out a Deadline through getProvider.
 */
package unnamed;

public interface ProviderOwner {
    Deadline getProvider();
}
