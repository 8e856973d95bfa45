// Stand-in for Glance's LayoutConfiguration: the index of each layout and the indexes in use.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProtoMap {
    public final Map entries;
    public final Set selected;

    public ProtoMap(Map entries, Set selected) {
        this.entries = entries;
        this.selected = selected;
    }
}
