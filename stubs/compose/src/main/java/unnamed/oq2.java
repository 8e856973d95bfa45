// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned in a lazy layout.
package unnamed;

import java.util.ArrayList;

public final class oq2 extends ArrayList<nq2> {
}
