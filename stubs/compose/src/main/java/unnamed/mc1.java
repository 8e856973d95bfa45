// Stand-in for kotlin's EmptyMap under its renamed name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class mc1 {
    public static final Map h = Collections.emptyMap();
}
