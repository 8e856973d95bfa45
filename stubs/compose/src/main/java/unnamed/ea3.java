// Stand-in for navigation-compose's NavGraphBuilder under NavHost(startDestination, builder): the graph it builds.
package unnamed;

import java.util.Map;

public final class ea3 {
    public final hb3 provider;
    public final Object startDestination;
    public final Map typeMap;
    public final da3 graph = new da3(0);

    public ea3(hb3 provider, Object startDestination, Map typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.typeMap = typeMap;
    }

    /** build() */
    public da3 c() {
        return graph;
    }
}
