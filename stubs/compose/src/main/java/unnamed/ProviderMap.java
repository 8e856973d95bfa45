// Stand-in for Glance's session manager scope: the running sessions by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap {
    public final Map entries = new LinkedHashMap<>();
}
