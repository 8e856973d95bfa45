/*
 * Declares one callback that takes a scope, a string key and an int index and returns any object.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(ResolverScope scope, String key, int index);
}
