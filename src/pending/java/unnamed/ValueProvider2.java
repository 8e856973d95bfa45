/*
 * provide maps a ProvisionKey to an Object; each implementation chooses the value.
 */
package unnamed;

public interface ValueProvider2 {
    Object provide(ProvisionKey key);
}
