// Stand-in for navigation-compose's NavGraphBuilder: each route class with the content of its destination.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RouteGraphBuilder {
    public final Map<Class<?>, ContentCallback> destinations = new LinkedHashMap<>();
}
