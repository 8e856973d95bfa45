// Stand-in for Compose runtime's IntMap (group values) under the name IntMapping.
package unnamed;

import java.util.HashMap;

public final class IntMapping extends HashMap<Integer, Object> {
}
