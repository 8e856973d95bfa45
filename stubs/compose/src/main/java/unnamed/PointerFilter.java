// Stand-in for a key event filter under the name PointerFilter: whether a key matches, with a cache of what it matched before.
package unnamed;

public interface PointerFilter {
    boolean matches(Object key, Cache cache);
}
