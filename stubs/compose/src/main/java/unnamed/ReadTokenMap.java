// Stand-in for Compose's MutableObjectIntMap under the name ReadTokenMap: each value read in a scope with the token of its read.
package unnamed;

import java.util.HashMap;

public final class ReadTokenMap extends HashMap<Object, Integer> {
}
