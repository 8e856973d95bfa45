// Stand-in for Glance's LazyListScope: the items (id, content) a lazy column's block adds.
package unnamed;

import java.util.ArrayList;

public final class GlanceScope {
    public final ArrayList items = new ArrayList();
}
