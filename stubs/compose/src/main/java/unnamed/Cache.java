// Stand-in for the cache a key event filter (PointerFilter) keeps between events.
package unnamed;

import java.util.HashMap;

public final class Cache extends HashMap<Object, Object> {
}
